// Stand-in for Compose foundation's NearestRangeKeyIndexMap under an invented name.
package app.state;

public final class StateHolder {
   public StateHolder(app.ranges.IntRange range, app.pager.ItemState content) {
   }
}
