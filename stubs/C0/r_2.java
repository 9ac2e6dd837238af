// Stand-in for the path node RelativeArcTo (not drawn).
package C0;

public final class r_2 {
   public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
   }
}
