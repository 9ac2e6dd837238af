package app.settings

import app.model.LabelSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ResetLabelJob(private val label: SettingsViewModel, private val profile: LabelSettings) : suspend (CoroutineScope) -> Unit {
    constructor(label: SettingsViewModel, profile: LabelSettings, completion: kotlin.coroutines.Continuation<*>?) : this(label, profile)

    override suspend fun invoke(scope: CoroutineScope) {
        label.repository.saveLabelSettings("PRODUCTIVITY_DEFAULT_LABEL", profile)
        // UI state changes only after the save returns. A throwing save leaves it unchanged.
        label.state.update { it.copy(defaultSettings = profile) }
    }
}
