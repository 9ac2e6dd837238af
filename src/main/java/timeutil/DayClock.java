package timeutil;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

// The statistics' clock: now in the local time zone, and the start of the statistics day.
public final class DayClock {
   private DayClock() {
   }

   public static a6.A_2 now() {
      return C5.a_2.U(new a6.t_2(java.time.Instant.now()), a6.D_2.a());
   }

   // The day starts offsetSec seconds after midnight: before that, today is still yesterday.
   public static long dayStartMillis(int offsetSec) {
      LocalDateTime now = LocalDateTime.now();
      LocalDate day = now.toLocalTime().toSecondOfDay() < offsetSec ? now.toLocalDate().minusDays(1) : now.toLocalDate();
      return day.atStartOfDay(ZoneId.systemDefault()).plusSeconds(offsetSec).toInstant().toEpochMilli();
   }
}
