// Stand-in for ui.graphics' BlendModeColorFilter (blend mode and colour; kept, not drawn).
package w0;

public final class l_2 {
   public final int blendMode;
   public final long color;

   public l_2(int blendMode, long color) {
      this.blendMode = blendMode;
      this.color = color;
   }
}
