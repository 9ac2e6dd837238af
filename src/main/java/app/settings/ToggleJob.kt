/*
 * Passes the auto-start-break flag in an AutoStartBreakEdit to j3.a_2.p on the repository's
 * dataStore. When the flag is turned on while the settings report isActive, it then calls
 * store.setActive(false).
 */
package app.settings

import app.data.AppSettings
import app.data.AutoStartBreakEdit
import app.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class ToggleJob(private val store: AppStore, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(store: AppStore, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(store, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = store.repository as SettingsRepository
        j3.a_2.p(repository.dataStore, AutoStartBreakEdit(enabled, null))
        // Turning the flag off stops here. Turning it on reads the settings only after the edit
        // call has returned.
        if (!enabled) return
        // The result is cast to AppSettings, so any other type throws ClassCastException after the
        // edit call has already run.
        val settings = U5.m_2.p(repository.settings) as AppSettings
        if (settings.isActive) {
            store.setActive(false)
        }
    }
}
