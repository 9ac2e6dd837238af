package app.settings

import app.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Fails with ClassCastException when label.repository is not a SettingsRepository.
 */
class ToggleEnabledJob(private val label: AppStore, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(label: AppStore, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(label, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        (label.repository as SettingsRepository).updateSettings(SettingsChange(9, enabled))
    }
}
