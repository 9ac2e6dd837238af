// Stand-in for Compose foundation's NearestRangeKeyIndexMap under an invented name: its range and content.
package app.state;

public final class StateHolder {
   public final app.ranges.IntRange range;
   public final app.pager.ItemState content;

   public StateHolder(app.ranges.IntRange range, app.pager.ItemState content) {
      this.range = range;
      this.content = content;
   }
}
