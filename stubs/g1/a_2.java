// Stand-in for ui.text.intl's Locale: a the java Locale.
package g1;

public final class a_2 {
   public final java.util.Locale a;

   public a_2(java.util.Locale a) {
      this.a = a;
   }
}
