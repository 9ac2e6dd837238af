package app.data

import androidx.datastore.preferences.core.MutablePreferences
import app.settings.SettingsRepositoryImpl.Companion.AUTO_START_BREAK
import app.settings.SettingsRepositoryImpl.Companion.AUTO_START_WORK
import app.settings.SettingsRepositoryImpl.Companion.FIRST_DAY_OF_WEEK
import app.settings.SettingsRepositoryImpl.Companion.NOTIFICATION_SOUND
import app.settings.SettingsRepositoryImpl.Companion.SECOND_TIME
import app.settings.SettingsRepositoryImpl.Companion.WORKDAY_START
import kotlin.coroutines.Continuation

// The preference writers the settings jobs hand to the store's edit; the last argument is the
// continuation slot the callers pass as null.

/** Stores the seconds of the day of the second time picker. */
class SecondTimeEdit(private val secondOfDay: Int, c: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[SECOND_TIME] = secondOfDay
    }
}

class WorkdayStartEdit(private val secondOfDay: Int, c: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[WORKDAY_START] = secondOfDay
    }
}

class NotificationSoundEdit(private val soundJson: String, c: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[NOTIFICATION_SOUND] = soundJson
    }
}

class AutoStartBreakEdit(private val enabled: Boolean, c: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[AUTO_START_BREAK] = enabled
    }
}

class AutoStartWorkEdit(private val enabled: Boolean, c: Continuation<*>?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[AUTO_START_WORK] = enabled
    }
}

/** Stores the ISO day number that [transform] gives. */
class WeekStartEdit(
    private val transform: (Any?) -> Any?,
    private val repository: SettingsRepository,
    c: Continuation<*>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[FIRST_DAY_OF_WEEK] = transform(p[FIRST_DAY_OF_WEEK]) as Int
    }
}
