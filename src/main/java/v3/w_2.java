package v3;

public final class w_2 {
   /** Whether the theme shows dark: DARK always, SYSTEM (or none chosen) when the system is dark. */
   public static boolean a(Object theme, boolean systemDark) {
      return theme == ThemePreference.DARK || (theme != ThemePreference.LIGHT && systemDark);
   }
}
