// Stand-in for kotlinx.coroutines.CoroutineScope under an invented package.
package anim;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
