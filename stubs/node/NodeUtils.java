// Stand-in for Compose UI's DelegatableNodeKt helpers.
package node;

public final class NodeUtils {
   public static LayoutNode requireLayoutNode(modifier.ModifierNode node) {
      throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
   }

   // The nearest ancestor with this traverse key.
   public static Object findAncestorByKey(modifier.ModifierNode node, Object key) {
      for (modifier.ModifierNode ancestor = node.parent; ancestor != null; ancestor = ancestor.parent) {
         if (ancestor.traverseKey == key) return ancestor;
      }
      return null;
   }
}
