// Stand-in for foundation's ScrollingLogic over packed offsets: h a float to an offset, g back, e reverses
// when asked, c scrolls by an offset and returns what was consumed (up to the room left).
package v;

public final class R0 {
   public Object k;
   public float room = Float.POSITIVE_INFINITY;

   public long h(float delta) {
      return Float.floatToRawIntBits(delta) & 0xffffffffL;
   }

   public float g(long offset) {
      return Float.intBitsToFloat((int) (offset & 0xffffffffL));
   }

   public long e(long offset) {
      return offset;
   }

   public long c(Object scope, long offset, int source) {
      float delta = g(offset);
      float consumed = Math.copySign(Math.min(Math.abs(delta), room), delta);
      room -= Math.abs(consumed);
      return h(consumed);
   }
}
