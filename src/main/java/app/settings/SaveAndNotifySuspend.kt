/*
 * Saves the flag; when enabled, reads the timer configuration once and launches, without awaiting,
 * follow-up jobs for sounds and the notebook.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun saveAndNotifySuspend(
    store: SettingsStore,
    enabled: Boolean,
) {
    store.apply {
        actionFlow.save(enabled)
        // Returns from the whole function, so disabling only saves.
        if (!enabled) return

        val timer = this.actionFlow.timerConfig.first()
        if (timer.hasSounds) {
            viewModelScope.launch { restartSoundPlayerSuspend(store, false) }
        }
        if (timer.hasNoteBook) {
            viewModelScope.launch { setNoteBookPhaseSuspend(store, false) }
        }
    }
}
