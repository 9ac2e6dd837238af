/*
 * Immutable value that groups a loading flag, an AppSettings, a TimerStyle, a default Label, four
 * independent picker flags and an optional sound string. Instances are never modified. copy builds
 * a new one from an existing one plus overrides, selected field by field with a bit mask. equals
 * and hashCode cover all nine fields, so two instances with the same values are interchangeable.
 */
package app.settings;

import app.prefs.TimerStyle;

public final class SettingsUiState {
  public final boolean isLoading;
  public final AppSettings settings;
  public final TimerStyle lockedTimerStyle;
  public final app.labels.Label defaultLabel;
  /**
   * The four picker flags are independent booleans; nothing here keeps more than one from being
   * true at the same time.
   */
  public final boolean showTimePicker;
  public final boolean showWorkdayStartPicker;
  public final boolean showSelectWorkSoundPicker;
  public final boolean showSelectBreakSoundPicker;
  /**
   * The only field that may be null; the default instance leaves it null, and hashCode counts null
   * as 0.
   */
  public final String notificationSoundCandidate;

  public SettingsUiState() {
    // The default instance has isLoading true, all four picker flags false and a null sound
    // candidate; its label is built from DEFAULT_LABEL_NAME and fixed arguments.
    this(true, new AppSettings(), new TimerStyle(), new app.labels.Label(AppSettingsKt.DEFAULT_LABEL_NAME, 24L, new app.labels.TimerProfile(null, true, 25, true, 5, false, 15, 4, 3), 40), false, false, false, false, null);
  }

  /**
   * settings, lockedTimerStyle and defaultLabel are checked and throw when null;
   * notificationSoundCandidate is stored unchecked.
   */
  public SettingsUiState(boolean isLoading, AppSettings settings, TimerStyle lockedTimerStyle, app.labels.Label defaultLabel, boolean showTimePicker, boolean showWorkdayStartPicker, boolean showSelectWorkSoundPicker, boolean showSelectBreakSoundPicker, String notificationSoundCandidate) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lockedTimerStyle, "lockedTimerStyle");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
    this.isLoading = isLoading;
    this.settings = settings;
    this.lockedTimerStyle = lockedTimerStyle;
    this.defaultLabel = defaultLabel;
    this.showTimePicker = showTimePicker;
    this.showWorkdayStartPicker = showWorkdayStartPicker;
    this.showSelectWorkSoundPicker = showSelectWorkSoundPicker;
    this.showSelectBreakSoundPicker = showSelectBreakSoundPicker;
    this.notificationSoundCandidate = notificationSoundCandidate;
  }

  // Each set bit in mask keeps the corresponding field from source instead of the new value.
  public static SettingsUiState copy(SettingsUiState source, boolean newIsLoading, AppSettings newSettings, TimerStyle newLockedTimerStyle, app.labels.Label newDefaultLabel, boolean newShowTimePicker, boolean newShowWorkdayStartPicker, boolean newShowSelectWorkSoundPicker, boolean newShowSelectBreakSoundPicker, String newNotificationSoundCandidate, int mask) {
    // Bits 0 through 8 follow field order. For example, mask 510 (every bit but 0) keeps
    // everything from source except isLoading, so copy(s, false, null, null, null, false, false,
    // false, false, null, 510) only clears the loading flag.
    boolean isLoading = (mask & 1) != 0 ? source.isLoading : newIsLoading;
    AppSettings settings;
    if ((mask & 2) != 0) {
      settings = source.settings;
    } else {
      settings = newSettings;
    }
    TimerStyle lockedTimerStyle;
    if ((mask & 4) != 0) {
      lockedTimerStyle = source.lockedTimerStyle;
    } else {
      lockedTimerStyle = newLockedTimerStyle;
    }
    app.labels.Label defaultLabel;
    if ((mask & 8) != 0) {
      defaultLabel = source.defaultLabel;
    } else {
      defaultLabel = newDefaultLabel;
    }
    boolean showTimePicker = (mask & 16) != 0 ? source.showTimePicker : newShowTimePicker;
    boolean showWorkdayStartPicker = (mask & 32) != 0 ? source.showWorkdayStartPicker : newShowWorkdayStartPicker;
    boolean showSelectWorkSoundPicker = (mask & 64) != 0 ? source.showSelectWorkSoundPicker : newShowSelectWorkSoundPicker;
    boolean showSelectBreakSoundPicker = (mask & 128) != 0 ? source.showSelectBreakSoundPicker : newShowSelectBreakSoundPicker;
    String notificationSoundCandidate = (mask & 256) != 0 ? source.notificationSoundCandidate : newNotificationSoundCandidate;
    // With mask 0 no field of source has been read yet, so this call still makes a null source
    // fail here.
    source.getClass();
    // Placeholder nulls are harmless for arguments whose mask bit is set, because they are
    // discarded; only a null that is actually chosen fails these checks.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lockedTimerStyle, "lockedTimerStyle");
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultLabel, "defaultLabel");
    return new SettingsUiState(isLoading, settings, lockedTimerStyle, defaultLabel, showTimePicker, showWorkdayStartPicker, showSelectWorkSoundPicker, showSelectBreakSoundPicker, notificationSoundCandidate);
  }

  @Override
  public final boolean equals(Object o) {
    // Identity matches return at once; otherwise the fields are compared in declaration order and
    // the method stops at the first difference.
    if (this == o) {
      return true;
    }
    if (!(o instanceof SettingsUiState)) {
      return false;
    }
    SettingsUiState other = (SettingsUiState) o;
    boolean otherIsLoading = other.isLoading;
    if (isLoading != otherIsLoading) {
      return false;
    }
    // areEqual treats two nulls as equal and otherwise delegates to equals, which matters for the
    // nullable notificationSoundCandidate.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(settings, other.settings)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(lockedTimerStyle, other.lockedTimerStyle)) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(defaultLabel, other.defaultLabel)) {
      return false;
    }
    if (showTimePicker != other.showTimePicker) {
      return false;
    }
    if (showWorkdayStartPicker != other.showWorkdayStartPicker) {
      return false;
    }
    if (showSelectWorkSoundPicker != other.showSelectWorkSoundPicker) {
      return false;
    }
    if (showSelectBreakSoundPicker != other.showSelectBreakSoundPicker) {
      return false;
    }
    if (!kotlin.jvm.internal.Intrinsics.areEqual(notificationSoundCandidate, other.notificationSoundCandidate)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from isLoading and folds each later field in with a factor of 31, in declaration
    // order, matching the fields compared by equals.
    int hash = Boolean.hashCode(isLoading) * 31;
    int hash1 = (settings.hashCode() + hash) * 31;
    int hash2 = (lockedTimerStyle.hashCode() + hash1) * 31;
    int hash3 = k0.c_2.e(k0.c_2.e(k0.c_2.e(k0.c_2.e((defaultLabel.hashCode() + hash2) * 31, 31, this.showTimePicker), 31, showWorkdayStartPicker), 31, showSelectWorkSoundPicker), 31, showSelectBreakSoundPicker);
    String candidate = this.notificationSoundCandidate;
    // A null candidate contributes 0, so null and non-null candidates usually hash differently, as
    // equals requires.
    return hash3 + (candidate == null ? 0 : candidate.hashCode());
  }

  @Override
  public final String toString() {
    // Lists every field as name=value in declaration order, with the candidate string and the
    // closing parenthesis appended last.
    return A5.k_2.m(new StringBuilder("SettingsUiState(isLoading=").append(isLoading).append(", settings=").append(settings).append(", lockedTimerStyle=").append(lockedTimerStyle).append(", defaultLabel=").append(defaultLabel).append(", showTimePicker=").append(showTimePicker).append(", showWorkdayStartPicker=").append(showWorkdayStartPicker).append(", showSelectWorkSoundPicker=").append(showSelectWorkSoundPicker).append(", showSelectBreakSoundPicker=").append(showSelectBreakSoundPicker).append(", notificationSoundCandidate="), notificationSoundCandidate, ")");
  }

  // The label the user-interface screen's timer preview names.
  public app.labels.Label getPreviewSource() {
    return defaultLabel;
  }
}
