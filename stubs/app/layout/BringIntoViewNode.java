// Stand-in for Compose foundation's ContentInViewNode, as far as the bring-into-view code reads it: a vertical
// viewport of size (packed IntSize), scrolled by the default BringIntoViewSpec.
package app.layout;

import app.geometry.Rect;

public class BringIntoViewNode {
   public long size;
   public final app.state.RequestQueue requests = new app.state.RequestQueue();
   public boolean pendingScroll;

   // the relocation offset (packed Offset) that brings rect into the viewport
   public long localRectFor(Rect rect, long size) {
      float leading = rect.top, trailing = rect.bottom, container = (int) size;
      float distance = leading >= 0 && trailing <= container || leading < 0 && trailing > container ? 0F
            : Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
      return Float.floatToRawIntBits(distance) & 0xffffffffL;
   }

   public boolean overlaps(Rect rect, long size) {
      return Math.abs(Float.intBitsToFloat((int) localRectFor(rect, size))) <= 0.5F;
   }

   public Rect currentRect() {
      return null;
   }

   public static float computeScrollDelta(BringIntoViewNode node, ScrollSpec spec) {
      return 0F;
   }
}
