// Stand-in for a merged helper class; here its kotlinx-datetime statics (TimeZoneKt): T toInstant, U toLocalDateTime, i atStartOfDayIn.
package C5;

import a6.A_2;
import a6.E_2;
import a6.t_2;
import a6.w_2;
import kotlinx.datetime.TimeZoneKt;

public final class a_2 {
   public static t_2 T(A_2 dateTime, E_2 zone) {
      return new t_2(TimeZoneKt.toInstant(dateTime.v, zone.v));
   }

   public static A_2 U(t_2 instant, E_2 zone) {
      return new A_2(TimeZoneKt.toLocalDateTime(instant.v, zone.v));
   }

   public static t_2 i(w_2 date, E_2 zone) {
      return new t_2(TimeZoneKt.atStartOfDayIn(date.v, zone.v));
   }
}
