// Stand-in for Compose foundation's BringIntoViewRequesterNode: the node asking to be shown and its scope.
package positioning;

public class PositionTargetNode extends modifier.ModifierNode {
   public kotlinx.coroutines.CoroutineScope coroutineScope;

   public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
      return coroutineScope;
   }
}
