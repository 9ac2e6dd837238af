// Stand-in for the Compose runtime's composition as one of its runs swaps its fields.
package app.compose;

public class LayoutNode {
   public final app.snapshot.SnapshotContext snapshotContext = new app.snapshot.SnapshotContext();
   public SnapshotState snapshot;
   public int[] indices;
   public app.owner.LayoutOwner owner;
}
