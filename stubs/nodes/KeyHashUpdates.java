// Stand-in for the outline that writes a new node's compound key hash, under its readable name (k0.c_2.p).
package nodes;

public final class KeyHashUpdates {
   public static void apply(int hash, runtime.GroupComposer composer, int value, node.NodeSetter setter) {
      k0.c_2.p(hash, (d0.s_2) composer, value, setter);
   }
}
