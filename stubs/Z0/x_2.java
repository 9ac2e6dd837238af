// Stand-in for ui.text's MultiParagraph (nothing is measured: one line of zero size): d its width, e its height,
// c whether lines were cut; i and j paint it (nothing is drawn here).
package Z0;

public class x_2 {
   public int d;
   public int e;
   public boolean c;

   public int d(int offset) {
      return 0;
   }

   public float f(int line) {
      return 0f;
   }

   public float b(int line) {
      return 0f;
   }

   public static void i(x_2 paragraphs, w0.r_2 canvas, long color, w0.L_2 shadow, k1.l_2 decoration, y0.e_2 style) {
   }

   public static void j(x_2 paragraphs, w0.r_2 canvas, w0.p_2 brush, float alpha, w0.L_2 shadow, k1.l_2 decoration,
         y0.e_2 style) {
   }
}
