// Stand-in for a merged helper class; here its kotlinx-datetime static x0 (LocalDate.minus(DatePeriod)).
package w4;

import a6.w_2;
import kotlinx.datetime.LocalDateKt;

public final class b_2 {
   public static w_2 x0(w_2 date, a6.b_2 period) {
      return new w_2(LocalDateKt.minus(date.v, period.v));
   }
}
