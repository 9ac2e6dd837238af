/*
 * Maps AppSettings to and from typed DataStore preference keys. read fills each field from its
 * key, falling back to defaults, and write stores every field. Groups of booleans are packed into
 * int bit masks, and reminder days become one mask indexed by day number. updateSettings ties the
 * two together: it reads the stored values, applies a transform and writes the result back, while
 * settings exposes read as a flow.
 */
package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.SettingsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import v3.ThemePreference

/** The settings read from and written to the app's preferences store. */
class SettingsRepositoryImpl(override val dataStore: DataStore<Preferences>) : SettingsRepository {
    /**
     * Each new preferences snapshot passes through read, so keys never written show up as
     * AppSettings defaults.
     */
    override val settings: Flow<AppSettings> = dataStore.data.map { read(it) }

    override suspend fun updateSettings(transform: (AppSettings) -> AppSettings) {
        // Reading, transforming and writing inside one edit lets the transform see the values
        // stored at that moment, not a stale flow value. Because write sets every key, the first
        // update also persists defaults for keys that were absent.
        dataStore.edit { write(it, transform(read(it))) }
    }

    suspend fun resetActiveLabel() {
        // Only this key changes; every other stored setting keeps its value.
        dataStore.edit { it[ACTIVE_LABEL] = DEFAULT_LABEL_NAME }
    }

    /**
     * The string names are what sits on disk; renaming one makes read fall back to the default for
     * values stored under the old name.
     */
    companion object {
        val IS_PRO = booleanPreferencesKey("isPro")
        val ACTIVE_LABEL = stringPreferencesKey("activeLabelName")
        val THEME = stringPreferencesKey("themePreference")
        val AUTO_START_WORK = booleanPreferencesKey("autoStartWork")
        val AUTO_START_BREAK = booleanPreferencesKey("autoStartBreak")
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamicColor")
        val WORKDAY_START = intPreferencesKey("workdayStart")
        val FIRST_DAY_OF_WEEK = intPreferencesKey("firstDayOfWeek")
        val NOTIFICATION_SOUND = stringPreferencesKey("notificationSound")
        val IS_ACTIVE = booleanPreferencesKey("isActive")
        /**
         * Seven booleans of the timer switches, b through h, as bits 0 to 6.
         */
        val TIMER_FLAGS = intPreferencesKey("timerFlags")
        val STYLE_MODE = intPreferencesKey("timerStyleMode")
        val STYLE_SLIDER = intPreferencesKey("timerStyleSlider")
        val STYLE_ALPHA = floatPreferencesKey("timerStyleAlpha")
        /**
         * showMillis, showTime and showSeconds as bits 0 to 2. read rebuilds the style only when
         * this key exists.
         */
        val STYLE_FLAGS = intPreferencesKey("timerStyleFlags")
        val STYLE_FIT_SIZE = floatPreferencesKey("timerStyleFitSize")
        val STYLE_FIT_DIM = floatPreferencesKey("timerStyleFitDim")
        val SECOND_TIME = intPreferencesKey("secondTime")
        val STYLE_INDEX = intPreferencesKey("styleIndex")
        val PRIMARY_RINGTONE = stringPreferencesKey("primaryRingtone")
        val SECONDARY_RINGTONE = stringPreferencesKey("secondaryRingtone")
        /**
         * A mask indexed by the day number itself, so Monday (1) is bit 1 and bit 0 stays unused.
         */
        val REMINDER_DAYS = intPreferencesKey("reminderDays")
        val NOTIFICATION_PERMISSION = stringPreferencesKey("notificationPermission")
        val AUTO_BACKUP = booleanPreferencesKey("autoBackupEnabled")
        val BACKUP_PATH = stringPreferencesKey("backupPath")

        // The values of the writers whose setting the files do not show.
        val FETCH_ALL = booleanPreferencesKey("fetchAll")
        val BOOLEAN_SETTING = booleanPreferencesKey("booleanSetting")
        val BOOLEAN_OPTION = booleanPreferencesKey("booleanOption")
        val STRING_SETTING = stringPreferencesKey("stringSetting")
        val LONG_SETTING = longPreferencesKey("longSetting")
        val SAVE_AND_NOTIFY = booleanPreferencesKey("saveAndNotify")
        val NOTE_BOOK = booleanPreferencesKey("noteBook")

        // Booleans packed as bits, the first one lowest.
        private fun bits(vararg flags: Boolean) = flags.foldIndexed(0) { i, acc, f -> if (f) acc or (1 shl i) else acc }
        /**
         * Tests one bit: for 5 (binary 101), bit 0 and bit 2 are true and bit 1 is false.
         */
        private fun Int.bit(i: Int) = this and (1 shl i) != 0

        fun read(p: Preferences): AppSettings {
            // The defaults object supplies every field whose key is absent.
            val d = AppSettings()
            // Enum fields are restored by valueOf on the stored name; a name that matches no
            // constant throws IllegalArgumentException. Backup settings come from their own two
            // keys with their own fallbacks.
            return AppSettings(
                isPro = p[IS_PRO] ?: d.isPro,
                activeLabelName = p[ACTIVE_LABEL] ?: d.activeLabelName,
                themePreference = p[THEME]?.let { ThemePreference.valueOf(it) } ?: d.themePreference,
                autoStartWork = p[AUTO_START_WORK] ?: d.autoStartWork,
                autoStartBreak = p[AUTO_START_BREAK] ?: d.autoStartBreak,
                dynamicColor = p[DYNAMIC_COLOR] ?: d.dynamicColor,
                workdayStart = p[WORKDAY_START] ?: d.workdayStart,
                firstDayOfWeek = p[FIRST_DAY_OF_WEEK] ?: d.firstDayOfWeek,
                notificationSound = p[NOTIFICATION_SOUND] ?: d.notificationSound,
                isActive = p[IS_ACTIVE] ?: d.isActive,
                timerFlags = p[TIMER_FLAGS]?.let {
                    // Bit i maps to the i-th switch in the same order write packs them, so the two
                    // must change together.
                    d.timerFlags.copy(b = it.bit(0), c = it.bit(1), d = it.bit(2), e = it.bit(3), f = it.bit(4), g = it.bit(5), h = it.bit(6))
                } ?: d.timerFlags,
                timerStyle = p[STYLE_FLAGS]?.let {
                    // Once STYLE_FLAGS exists, a missing mode, slider, alpha or size falls back to
                    // 0, 0, 1f or 0f, not to the defaults' style.
                    d.timerStyle.copy(
                        mode = p[STYLE_MODE] ?: 0, sliderValue = p[STYLE_SLIDER] ?: 0, textAlpha = p[STYLE_ALPHA] ?: 1f,
                        showMillis = it.bit(0), showTime = it.bit(1), showSeconds = it.bit(2),
                        widthDp = p[STYLE_FIT_SIZE] ?: 0f, heightDp = p[STYLE_FIT_DIM] ?: 0f,
                    )
                } ?: d.timerStyle,
                secondTime = p[SECOND_TIME] ?: d.secondTime,
                styleIndex = p[STYLE_INDEX] ?: d.styleIndex,
                primaryRingtone = p[PRIMARY_RINGTONE] ?: d.primaryRingtone,
                secondaryRingtone = p[SECONDARY_RINGTONE] ?: d.secondaryRingtone,
                reminderDays = p[REMINDER_DAYS]?.let { bits -> (1..7).filter { bits.bit(it) } } ?: d.reminderDays,
                notificationPermissionState = p[NOTIFICATION_PERMISSION]?.let { v3.PermissionState.valueOf(it) } ?: d.notificationPermissionState,
                backupSettings = BackupSettings(p[AUTO_BACKUP] ?: false, p[BACKUP_PATH] ?: ""),
            )
        }

        /**
         * Writes every field on each call, so the stored keys always describe one complete
         * AppSettings.
         */
        fun write(p: MutablePreferences, s: AppSettings) {
            p[IS_PRO] = s.isPro
            p[ACTIVE_LABEL] = s.activeLabelName
            // Enums are kept by constant name, which read turns back with valueOf.
            p[THEME] = s.themePreference.name
            p[AUTO_START_WORK] = s.autoStartWork
            p[AUTO_START_BREAK] = s.autoStartBreak
            p[DYNAMIC_COLOR] = s.dynamicColor
            p[WORKDAY_START] = s.workdayStart
            p[FIRST_DAY_OF_WEEK] = s.firstDayOfWeek
            p[NOTIFICATION_SOUND] = s.notificationSound
            p[IS_ACTIVE] = s.isActive
            // For example, b and d true with the rest false packs to 1 + 4 = 5.
            with(s.timerFlags) { p[TIMER_FLAGS] = bits(b, c, d, e, f, g, h) }
            with(s.timerStyle) {
                p[STYLE_MODE] = mode
                p[STYLE_SLIDER] = sliderValue
                p[STYLE_ALPHA] = textAlpha
                // Only showTime set packs to 2; read's bit 1 restores it.
                p[STYLE_FLAGS] = bits(showMillis, showTime, showSeconds)
                p[STYLE_FIT_SIZE] = widthDp
                p[STYLE_FIT_DIM] = heightDp
            }
            p[SECOND_TIME] = s.secondTime
            p[STYLE_INDEX] = s.styleIndex
            p[PRIMARY_RINGTONE] = s.primaryRingtone
            p[SECONDARY_RINGTONE] = s.secondaryRingtone
            // Days 1 and 3 give (1 shl 1) or (1 shl 3) = 10. read checks only bits 1 to 7, so any
            // other day number is written but never read back.
            p[REMINDER_DAYS] = s.reminderDays.fold(0) { acc, day -> acc or (1 shl day) }
            p[NOTIFICATION_PERMISSION] = s.notificationPermissionState.name
            p[AUTO_BACKUP] = s.backupSettings.autoBackupEnabled
            p[BACKUP_PATH] = s.backupSettings.path
        }
    }
}
