// Stand-in for Compose foundation's TextPreparedSelectionState: the cached x of vertical moves.
package selection;

public final class PreparedSelectionState {
   public Float cachedX;
}
