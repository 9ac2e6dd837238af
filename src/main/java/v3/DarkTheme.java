package v3;

public final class DarkTheme {
   /** Whether the theme shows dark: DARK always, SYSTEM (or none chosen) when the system is dark. */
   public static boolean isDark(Object theme, boolean systemDark) {
      return theme == ThemePreference.DARK || (theme != ThemePreference.LIGHT && systemDark);
   }
}
