// Stand-in for ui.text's MultiParagraph: d its width, e its height, c whether lines were cut; i and j
// paint it (nothing is drawn here).
package Z0;

public final class x_2 {
   public int d;
   public int e;
   public boolean c;

   public static void i(x_2 paragraphs, w0.r_2 canvas, long color, w0.L_2 shadow, k1.l_2 decoration, y0.e_2 style) {
   }

   public static void j(x_2 paragraphs, w0.r_2 canvas, w0.p_2 brush, float alpha, w0.L_2 shadow, k1.l_2 decoration,
         y0.e_2 style) {
   }
}
