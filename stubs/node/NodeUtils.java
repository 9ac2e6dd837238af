// Stand-in for Compose UI's DelegatableNodeKt helpers.
package node;

public final class NodeUtils {
   public static LayoutNode requireLayoutNode(modifier.ModifierNode node) {
      throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
   }

   // No node here has ancestors in a layout tree.
   public static Object findAncestorByKey(modifier.ModifierNode node, Object key) {
      return null;
   }
}
