// Stand-in for Compose's LayoutNodeDrawScope under its obfuscated name: f its canvas draw scope, its layout
// direction, and itself as the density a Shape takes. Nothing is measured, so the size is zero.
package O0;

public final class L_2 {
   public final DrawScope f = new DrawScope();

   public int getLayoutDirection() {
      return android.util.LayoutDirection.LTR;
   }

   // c() is the size, width and height packed as two floats.
   public static final class DrawScope {
      public long c() {
         return 0L;
      }
   }
}
