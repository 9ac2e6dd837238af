// Stand-in for Compose's Rect: translate moves it by a packed offset.
package app.geometry;

public class Rect {
   public final float left, top, right, bottom;

   public Rect(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public Rect translate(long offset) {
      float x = Float.intBitsToFloat((int) (offset >> 32));
      float y = Float.intBitsToFloat((int) offset);
      return new Rect(left + x, top + y, right + x, bottom + y);
   }
}
