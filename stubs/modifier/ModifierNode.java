// Stand-in for Compose UI's Modifier.Node: its chain link, kind sets and attach flag; parent and traverseKey for ancestor lookups.
package modifier;

public class ModifierNode {
   public ModifierNode node = this;
   public ModifierNode child;
   public int kindSet;
   public int aggregateChildKindSet;
   public boolean isAttached;
   public ModifierNode parent;
   public Object traverseKey;
}
