// Stand-in for foundation-layout's HorizontalAlignElement: a modifier that keeps its alignment (no measuring).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements p0.r_2 {
   public final p0.h_2 alignment;

   public HorizontalAlignElement(p0.h_2 alignment) {
      this.alignment = alignment;
   }
}
