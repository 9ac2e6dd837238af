// Stand-in for Arrangement: a Start, b, c Top, g Center and g(space) spacedBy (only names here); each an N4.b_2.
package z;

public final class l_2 extends N4.b_2 {
   public static final l_2 a = new l_2();
   public static final l_2 b = new l_2();
   public static final l_2 c = new l_2();
   public static final l_2 g = new l_2();

   public static l_2 g(float space) {
      return new l_2();
   }
}
