// Stand-in for the path node ArcTo (not drawn).
package C0;

public final class i {
   public i(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
   }
}
