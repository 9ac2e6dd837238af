// Stand-in for koin-compose's currentKoinScope under its obfuscated name: the started Koin's root scope.
package I6;

public final class a_2 {
   public static W6.a_2 a(d0.s_2 composer) {
      return di.KoinScopes.current(composer);
   }
}
