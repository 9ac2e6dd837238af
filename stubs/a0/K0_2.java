// Stand-in for material3's ColorScheme: the colours the files read (packed longs; nothing is drawn).
package a0;

public final class K0_2 {
   public final long a = w0.I_2.d(0xFF6750A4L);
   public final long h = w0.I_2.d(0xFF625B71L);
   public final long n = w0.I_2.d(0xFFFEF7FFL);
   public final long q = w0.I_2.d(0xFFE7E0ECL);
   public final long s = w0.I_2.d(0xFF49454FL);
   public final long u = w0.I_2.d(0xFF79747EL);
   // the toggle colours made from this scheme, cached on it
   public w2_2 U;
}
