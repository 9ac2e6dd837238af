// Stand-in for Compose foundation's ContentInViewNode, as far as the bring-into-view code reads it.
package app.layout;

import app.geometry.Rect;

public class BringIntoViewNode {
   public long size;
   public final app.state.RequestQueue requests = new app.state.RequestQueue();
   public boolean pendingScroll;

   public long localRectFor(Rect rect, long size) {
      return 0L;
   }

   public boolean overlaps(Rect rect, long size) {
      return true;
   }

   public Rect currentRect() {
      return null;
   }

   public static float computeScrollDelta(BringIntoViewNode node, ScrollSpec spec) {
      return 0F;
   }
}
