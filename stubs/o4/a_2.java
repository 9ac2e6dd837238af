// Stand-in for a merged helper class: kotlinx-datetime isoDayNumber (X) and two icon caches (m, n).
package o4;

import java.time.DayOfWeek;

import kotlinx.datetime.DayOfWeekKt;

public final class a_2 {
   public static int X(DayOfWeek day) {
      return DayOfWeekKt.getIsoDayNumber(day);
   }

   // icon caches
   public static C0.f_2 m;
   public static C0.f_2 n;
}
