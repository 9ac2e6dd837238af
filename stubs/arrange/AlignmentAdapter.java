// Stand-in for the alignment a spaced arrangement places its children by (kept, not used: no measuring).
package arrange;

public final class AlignmentAdapter {
   public final ui.VerticalAlignment alignment;

   public AlignmentAdapter(ui.VerticalAlignment alignment, int kind) {
      this.alignment = alignment;
   }
}
