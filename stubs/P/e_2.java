// Stand-in for Compose foundation's drag state: G the drag position in the given coordinates, z0 the node's value.
package P;

public class e_2 {
   public long position;

   public long G(M0.v_2 coordinates) {
      return position;
   }

   public Object value;

   public Object z0() {
      return value;
   }
}
