// Stand-in for the path node RelativeLineTo (not drawn).
package C0;

public final class v_2 {
   public v_2(float dx, float dy) {
   }
}
