// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package p5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
