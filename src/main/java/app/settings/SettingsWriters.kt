package app.settings

import app.settings.SettingsRepositoryImpl.Companion.BOOLEAN_OPTION
import app.settings.SettingsRepositoryImpl.Companion.BOOLEAN_SETTING
import app.settings.SettingsRepositoryImpl.Companion.STRING_SETTING
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// The writers of handler kinds 10, 11 and 16: the settings they stand for are not in the files,
// so each keeps its value under its own key; and kind 22's.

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

/**
 * Kind 22, the user-interface screen's colour choice: with pro the default label takes the colour,
 * without it only the screen's locked timer style shows it (the same split as the other timer-style jobs).
 */
class LongSettingJob(private val store: AppStore, private val value: Long, c: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = store.uiState.value
        if (state.settings.isEnabled) {
            store.settingsSource.saveLabelSettings(state.defaultLabel.name, state.defaultLabel.copy(colorIndex = value))
        } else {
            store._state.update { it.copy(lockedTimerStyle = it.lockedTimerStyle.copy(mode = value.toInt())) }
        }
    }
}
