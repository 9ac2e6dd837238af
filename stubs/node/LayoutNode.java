// Stand-in for Compose UI's LayoutNode: its node chain and parent.
package node;

public class LayoutNode {
   public final NodeChain nodes = new NodeChain();
   public LayoutNode parent;

   public LayoutNode getParent() {
      return parent;
   }
}
