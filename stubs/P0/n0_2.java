// Stand-in for ui's ClipEntry: a the clip.
package P0;

public final class n0_2 {
   public final android.content.ClipData a;

   public n0_2(android.content.ClipData clip) {
      a = clip;
   }
}
