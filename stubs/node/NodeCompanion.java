// Stand-in for ComposeUiNode.Companion under its readable name.
package node;

public final class NodeCompanion {
   public static final NodeCompanion INSTANCE = new NodeCompanion();
}
