// Stand-in for ComposeUiNode's constructor and setters; the same objects as node.NodeSetters.
package O0;

public final class j_2 {
   public static final i b = node.NodeSetters.create;
   public static final h_2 d = node.NodeSetters.setModifier;
   public static final h_2 e = node.NodeSetters.setLocals;
   public static final h_2 f = node.NodeSetters.setMeasurePolicy;
   public static final h_2 g = node.NodeSetters.setKeyHash;
}
