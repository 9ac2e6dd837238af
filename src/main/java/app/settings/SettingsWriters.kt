package app.settings

import app.settings.SettingsRepositoryImpl.Companion.BOOLEAN_OPTION
import app.settings.SettingsRepositoryImpl.Companion.BOOLEAN_SETTING
import app.settings.SettingsRepositoryImpl.Companion.LONG_SETTING
import app.settings.SettingsRepositoryImpl.Companion.STRING_SETTING
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The writers of handler kinds 10, 11, 16 and 22: the settings they stand for are not in the files,
// so each keeps its value under its own key.

class BooleanSettingJob(private val store: AppStore, private val value: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.actionFlow.keep(BOOLEAN_SETTING, value)
}

class BooleanOptionJob(private val store: AppStore, private val value: Boolean, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.actionFlow.keep(BOOLEAN_OPTION, value)
}

/** Keeps a sound item's JSON. */
class StringSettingJob(private val store: AppStore, private val value: String, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.actionFlow.keep(STRING_SETTING, value)
}

class LongSettingJob(private val store: AppStore, private val value: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.actionFlow.keep(LONG_SETTING, value)
}
