// Stand-in for Compose foundation's lazy list state: bounds are its nearest-range state.
package app.pager;

public class PagerState {
   public final Bounds bounds = new Bounds();

   public static class Bounds {
      public final app.compose.ScrollOffsetHolder start = new app.compose.ScrollOffsetHolder();
      public final app.compose.ScrollOffsetHolder end = new app.compose.ScrollOffsetHolder();
      public app.compose.ReadableState range = () -> app.ranges.IntRange.EMPTY;
   }
}
