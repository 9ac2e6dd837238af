// Stand-in for koin-compose's currentKoinScope under an invented name: the started Koin's root scope.
package di;

public final class KoinScopes {
   public static koinscope.KoinScope current(runtime.GroupComposer composer) {
      if (L6.a_2.b == null) {
         throw new IllegalStateException("KoinApplication has not been started");
      }
      return L6.a_2.b.h.d;
   }
}
