// Stand-in for ui.text's TextForegroundStyle.Unspecified (a).
package k1;

/**
 * Alpha 1; Compose's NaN.
 */
public final class n_2 implements o_2 {
   public static final n_2 a = new n_2();

   public w0.p_2 c() {
      return null;
   }

   public float a() {
      return 1.0F;
   }

   public long b() {
      return 16L;
   }
}
