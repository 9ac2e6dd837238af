// Stand-in for Arrangement.spacedBy's arrangement under a readable name (only its space is kept).
package arrange;

public final class SpacedArrangement extends VerticalArrangement {
   public final float space;

   public SpacedArrangement(float space, boolean rtlMirror, AlignmentAdapter alignment) {
      this.space = space;
   }
}
