// Stand-in for ui-geometry's RectKt: a a rect from an offset and a size (packed floats).
package x1;

public final class h_2 {
   public static v0.b_2 a(long offset, long size) {
      float left = Float.intBitsToFloat((int) (offset >> 32));
      float top = Float.intBitsToFloat((int) offset);
      return new v0.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
   }
}
