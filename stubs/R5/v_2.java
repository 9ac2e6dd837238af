// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package R5;

import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
   // The same scope under this name; one that kotlinx made is handed on through a thin view.
   static v_2 a(CoroutineScope scope) {
      return scope instanceof v_2 ? (v_2) scope : scope::getCoroutineContext;
   }
}
