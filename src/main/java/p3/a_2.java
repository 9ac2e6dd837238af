package p3;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class a_2 {
   /** A second of the day as the time shown, "HH:mm" or "h:mm a". */
   public static String m(int secondOfDay, boolean is24Hour) {
      return LocalTime.ofSecondOfDay(secondOfDay).format(DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault()));
   }
}
