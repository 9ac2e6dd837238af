// Stand-in for ui.text.intl's platform locale delegate: a.f().b() is the current locale.
package g1;

public final class c_2 {
   public static final c_2 a = new c_2();

   public c_2 f() {
      return this;
   }

   public a_2 b() {
      return new a_2(java.util.Locale.getDefault());
   }
}
