// Stand-in for Compose foundation's bring-into-view bounds provider: the node and the offset.
package positioning;

public final class PositionCallback {
   public final PositionTargetNode node;
   public final long offset;

   public PositionCallback(PositionTargetNode node, long offset) {
      this.node = node;
      this.offset = offset;
   }
}
