package p3;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Merged helpers: formatTimeOfDay a second of the day as the time shown; otherAboutScreen the third About-family screen
 * (ScreenActionLambda's default kind), whose body is not in the repo and no route shows, so it draws
 * nothing.
 */
public final class a_2 {
   /** A second of the day as the time shown, "HH:mm" or "h:mm a". */
   public static String formatTimeOfDay(int secondOfDay, boolean is24Hour) {
      return LocalTime.ofSecondOfDay(secondOfDay).format(DateTimeFormatter.ofPattern(is24Hour ? "HH:mm" : "h:mm a", Locale.getDefault()));
   }

   public static void otherAboutScreen(kotlin.jvm.functions.Function0 onNavigateBack, d0.s_2 composer, int changed) {
   }
}
