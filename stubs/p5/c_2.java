// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package p5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {
   // The same continuation under this name; one that kotlin made is handed on through a thin view.
   @SuppressWarnings("unchecked")
   static <T> c_2<T> a(Continuation<T> cont) {
      if (cont == null || cont instanceof c_2) {
         return (c_2<T>) cont;
      }
      return new c_2<T>() {
         @Override
         public CoroutineContext getContext() {
            return cont.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            cont.resumeWith(result);
         }
      };
   }
}
