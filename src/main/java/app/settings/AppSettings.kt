package app.settings

import app.prefs.FlagSettings
import app.prefs.TimerStyle
import v3.ThemePreference

/**
 * The app's settings as the preferences store holds them. The one settings class: app.data.AppSettings
 * is the same class; the Java names (app.prefs.AppSettings, v3.a_2, profile.ProfileSettings,
 * ReminderSettings) are to reach it too.
 */
data class AppSettings(
    val isPro: Boolean = false,
    val activeLabelName: String = DEFAULT_LABEL_NAME,
    val themePreference: ThemePreference = ThemePreference.SYSTEM,
    val autoStartWork: Boolean = false,
    val autoStartBreak: Boolean = false,
    val dynamicColor: Boolean = false,
    // Seconds of the day at which a work day starts.
    val workdayStart: Int = 0,
    // ISO number of the first day of the week, Monday = 1.
    val firstDayOfWeek: Int = 1,
    // The JSON of the notification sound picked on the ringtone row.
    val notificationSound: String = "",
    val isActive: Boolean = false,
    val timerFlags: FlagSettings = FlagSettings(),
    val timerStyle: TimerStyle = TimerStyle(),
    // Seconds of the day of the settings screen's second time picker.
    val secondTime: Int = 0,
    // Where the notification permission stands (the settings screen's banner and switches read it).
    val notificationPermissionState: v3.PermissionState = v3.PermissionState.NOT_ASKED,
    // The launcher icon option picked on the user-interface screen.
    val styleIndex: Int = 0,
    // The JSON of the sounds played when a work session and when a break ends (the sound settings screen).
    @JvmField val primaryRingtone: String = "",
    @JvmField val secondaryRingtone: String = "",
    // The ISO days of the week (Monday = 1) on which the reminder rings, at secondTime.
    @JvmField val reminderDays: List<Int> = emptyList(),
    // The automatic backup (the backup screen's switch and the folder picked for it).
    val backupSettings: BackupSettings = BackupSettings(),
) {
    /** When the reminder rings, as the scheduler takes it. */
    val reminderSettings: ReminderSettings get() = ReminderSettings(reminderDays.sorted(), secondTime)

    /** The pro flag under the name the user-interface screen reads. */
    @JvmField val isLocked: Boolean = isPro

    /** The user-interface screen's appearance choices. */
    val appearance: Appearance get() = Appearance(themePreference, dynamicColor, styleIndex)

    /** The pro flag under the name the timer-style jobs read. */
    val isEnabled: Boolean get() = isPro
}

/** Theme, system colours (dynamic colour) and launcher icon option, as the user-interface screen shows them. */
data class Appearance(val themeMode: ThemePreference, val systemColors: Boolean, val styleIndex: Int)

const val DEFAULT_LABEL_NAME = "PRODUCTIVITY_DEFAULT_LABEL"

/** The name a label shows: the default label shows as "Default". */
fun labelDisplayName(name: String) = if (name == DEFAULT_LABEL_NAME) "Default" else name
