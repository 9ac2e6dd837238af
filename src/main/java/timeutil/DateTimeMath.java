package timeutil;

// kotlinx-datetime arithmetic the statistics use.
public final class DateTimeMath {
   private DateTimeMath() {
   }

   // The same time of day, period earlier.
   public static a6.A_2 minus(a6.A_2 dateTime, a6.b_2 period) {
      return new a6.A_2(w4.b_2.x0(dateTime.a(), period), dateTime.b());
   }
}
