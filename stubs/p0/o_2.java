// Stand-in for Modifier.Companion: a is the empty modifier.
package p0;

public final class o_2 implements ui.EmptyModifier {
   public static final o_2 a = new o_2();

   @Override
   public r_2 c(r_2 other) {
      return other;
   }
}
