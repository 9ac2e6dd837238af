// Stand-in for ComposeUiNode's constructor and setters: a node is a compose.Node; only the modifier
// is kept (no measuring: the measure policy, locals and key hash are not needed).
package node;

public final class NodeSetters {
   public static final NodeConstructor create = compose.Node::new;
   public static final NodeSetter setModifier = (node, modifier) -> {
      ((compose.Node) node).modifier = (p0.r_2) modifier;
      return kotlin.Unit.INSTANCE;
   };
   public static final NodeSetter setLocals = (node, locals) -> kotlin.Unit.INSTANCE;
   public static final NodeSetter setMeasurePolicy = (node, policy) -> kotlin.Unit.INSTANCE;
   public static final NodeSetter setKeyHash = (node, hash) -> kotlin.Unit.INSTANCE;
}
