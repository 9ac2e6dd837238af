// Stand-in for kotlinx.datetime.DatePeriod: wraps the real one; mask bits 1, 2, 4 leave years, months, days at 0.
package a6;

import kotlinx.datetime.DatePeriod;

public final class b_2 {
   public final DatePeriod v;

   public b_2(int years, int months, int days, int mask) {
      v = new DatePeriod((mask & 1) != 0 ? 0 : years, (mask & 2) != 0 ? 0 : months, (mask & 4) != 0 ? 0 : days);
   }
}
