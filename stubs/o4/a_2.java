// Stand-in for a merged helper class; here its kotlinx-datetime static X (DayOfWeek.isoDayNumber).
package o4;

import java.time.DayOfWeek;

import kotlinx.datetime.DayOfWeekKt;

public final class a_2 {
   public static int X(DayOfWeek day) {
      return DayOfWeekKt.getIsoDayNumber(day);
   }
}
