package timeformat;

/** The finished session's length as text (a Duration's raw long), as app.format.DurationFormat writes it. */
public final class TimeFormat {
   public static String format(long duration) {
      return app.format.DurationFormat.format(duration);
   }
}
