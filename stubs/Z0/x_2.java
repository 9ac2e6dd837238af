// Stand-in for Compose's MultiParagraph (nothing is measured: one line of zero size).
package Z0;

public class x_2 {
   public int d(int offset) {
      return 0;
   }

   public float f(int line) {
      return 0f;
   }

   public float b(int line) {
      return 0f;
   }
}
