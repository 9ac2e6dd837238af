// Stand-in for material3's Typography: the text styles the files read.
package a0;

import Z0.X;

public final class H6_2 extends material.TextStyles {
   public final X i = new X();
   public final X j = new X();
   public final X k = new X();
   public final X l = new X();
   public final X m = new X();
   public final X o = new X();

   // o's span style, whose font size the chart library's axis labels read
   {
      o.a = new Z0.N_2(0L, 12L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
   }
}
