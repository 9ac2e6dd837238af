// Stand-in for Compose foundation's drag state: G the drag position in the given coordinates.
package P;

public class e_2 {
   public long position;

   public long G(M0.v_2 coordinates) {
      return position;
   }
}
