/*
 * Sends one settings change through the repository's updateSettings: a SettingsChange with code 9
 * that carries the enabled flag.
 */
package app.settings

import app.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Fails with ClassCastException when store.repository is not a SettingsRepository.
 */
class ToggleEnabledJob(private val store: AppStore, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded, so the job behaves exactly like one made with the
     * primary constructor.
     */
    constructor(store: AppStore, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(store, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        (store.repository as SettingsRepository).updateSettings(SettingsChange(9, enabled))
    }
}
