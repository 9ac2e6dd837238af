// Stand-in for ui-geometry's Rect.
package v0;

/**
 * Holds only the four edges, with no equals, unlike Rect.
 */
public final class b_2 {
   public final float a;
   public final float b;
   public final float c;
   public final float d;

   public b_2(float left, float top, float right, float bottom) {
      a = left;
      b = top;
      c = right;
      d = bottom;
   }
}
