// Stand-in for foundation's ScrollingLogic over packed offsets: h a float to an offset, g back, e reverses
// when asked, c scrolls by an offset and returns what was consumed (all of it here).
package v;

public final class R0 {
   public Object k;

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
      return offset;
   }
}
