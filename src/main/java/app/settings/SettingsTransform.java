/*
 * Function object whose edit is fixed by branchIndex at construction; j applies that edit to its
 * argument using the stored enabled flag. Indices 0 to 12 copy a FlagSettings, TimerStyle,
 * ToggleSetting or OptionSettings value, passing enabled in one argument slot and placeholders in
 * the rest. Index 13 and every other index only null-check a Resources argument and return
 * enabled, boxed as a Boolean. The caller must pass the type its index expects, or the cast throws
 * ClassCastException.
 */
package app.settings;

import android.content.res.Resources;

import app.prefs.FlagSettings;
import app.prefs.OptionSettings;
import app.prefs.TimerStyle;

public final class SettingsTransform implements z5.c_2 {
  public final int branchIndex;
  public final boolean enabled;

  public SettingsTransform(int branchIndex, boolean enabled) {
    this.branchIndex = branchIndex;
    this.enabled = enabled;
  }

  // Each branch copies the given value with one flag set to enabled.
  @Override
  public final Object j(Object value) {
    switch (branchIndex) {
      case 0:
        // In each copy call, the trailing constant has exactly one bit cleared, at the position of
        // the argument that carries enabled, counting the first argument after value as 0; here
        // 447 is 511 minus 64, with enabled at position 6.
        return FlagSettings.copy((FlagSettings) value, null, false, false, false, false, false, enabled, false, 0, 447);
      case 1:
        return FlagSettings.copy((FlagSettings) value, null, false, enabled, false, false, false, false, false, 0, 507);
      case 2:
        return FlagSettings.copy((FlagSettings) value, null, false, false, false, enabled, false, false, false, 0, 495);
      case 3:
        return FlagSettings.copy((FlagSettings) value, null, false, false, false, false, enabled, false, false, 0, 479);
      case 4:
        // The same pattern holds over ten bits: 895 is 1023 minus 128, and enabled sits at
        // position 7.
        return TimerStyle.copy((TimerStyle) value, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, enabled, false, 895);
      case 5:
        return TimerStyle.copy((TimerStyle) value, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, false, false, enabled, 767);
      case 6:
        return FlagSettings.copy((FlagSettings) value, null, false, false, false, false, false, false, enabled, 0, 383);
      case 7:
        return TimerStyle.copy((TimerStyle) value, 0, 0.0f, 0.0f, 0.0f, 0, 0.0f, enabled, false, false, 959);
      case 8:
        return FlagSettings.copy((FlagSettings) value, null, false, false, enabled, false, false, false, false, 0, 503);
      case 9:
        return FlagSettings.copy((FlagSettings) value, null, enabled, false, false, false, false, false, false, 0, 509);
      case 10:
        // Here only bit 0 is set, and enabled is at position 1.
        return app.prefs.ToggleSetting.copy((app.prefs.ToggleSetting) value, null, enabled, 1);
      case 11:
        return OptionSettings.copy((OptionSettings) value, null, null, null, false, enabled, 15);
      case 12:
        return OptionSettings.copy((OptionSettings) value, null, null, null, enabled, false, 23);
      case 13:
        // The Resources argument is only checked for null; the returned value does not depend on
        // it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Resources) value, "it");
        return enabled;
      default:
        // Any index outside 0 to 13, including a negative one, lands here and behaves exactly like
        // 13.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Resources) value, "it");
        return enabled;
    }
  }
}
