/*
 * Saves the given LabelSettings under DEFAULT_LABEL_NAME, then copies the same object into the
 * state's defaultSettings.
 */
package app.settings

import app.model.LabelSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ResetLabelJob(private val viewModel: SettingsViewModel, private val profile: LabelSettings) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, profile: LabelSettings, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, profile)

    override suspend fun invoke(scope: CoroutineScope) {
        // The state update runs only after saveLabelSettings returns. If the save throws,
        // defaultSettings keeps its old value.
        viewModel.repository.saveLabelSettings(DEFAULT_LABEL_NAME, profile)
        viewModel.state.update { it.copy(defaultSettings = profile) }
    }
}
