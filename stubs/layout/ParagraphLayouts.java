// Stand-in for compose-ui-text's Constraints.fitPrioritizingWidth: the constraints of a laid-out paragraph.
package layout;

public final class ParagraphLayouts {
   public static long computeWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
      return metrics.ConstraintsFactory.pack(minWidth, maxWidth, minHeight, maxHeight);
   }
}
