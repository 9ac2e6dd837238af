// Stand-in for the path-data buffer of Compose's vector PathParser (a merged class, here kind 3): data holds the parsed floats.
package pathdata;

public final class PathBuffer {
   public float[] data;

   public PathBuffer(int kind, boolean unused) {
   }
}
