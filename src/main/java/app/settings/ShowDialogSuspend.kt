/*
 * Sends the theme preference to handle as ShowTimerActivity with code 12; the class stores both
 * values and repeats that call on invoke, ignoring its scope.
 */
package app.settings

import common.ShowTimerActivity
import v3.ThemePreference

internal suspend fun showDialogSuspend(store: SettingsStore, data: ThemePreference) {
    store.actionFlow.handle(ShowTimerActivity(12, data))
}

class ShowDialogSuspend(private val store: AppStore, private val value: ThemePreference, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showDialogSuspend(store, value)
}
