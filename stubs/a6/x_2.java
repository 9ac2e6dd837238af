// Stand-in for the kotlinx.datetime LocalDate arithmetic: a(date, n, unit) is minus, d(date, period) is plus.
package a6;

import kotlinx.datetime.LocalDateJvmKt;

public final class x_2 {
   public static w_2 a(w_2 date, int value, o_2 unit) {
      return new w_2(LocalDateJvmKt.minus(date.v, value, unit.v));
   }

   public static w_2 d(w_2 date, b_2 period) {
      return new w_2(LocalDateJvmKt.plus(date.v, period.v));
   }
}
