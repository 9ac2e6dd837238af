// Stand-in for the path node VerticalTo (not drawn).
package C0;

public final class z_2 {
   public z_2(float y) {
   }
}
