package app.state

import app.labels.Label
import app.labels.TimerProfile
import app.settings.AppSettings
import app.settings.AppStore
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.settings.UiState
import app.settings.copy
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Writes loaded settings into a view model's state: kind 3 AppStore's, kind 4 SettingsViewModel's.
 * The bodies of app.dispatch.StateUpdater's kinds 3 and 4 with these targets.
 */
class StateCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val pair = value as Pair<*, *>
                val defaultLabel = pair.first as Label
                val settings = pair.second as AppSettings
                (target as AppStore).uiState.update { it.copy(false, settings, settings.timerStyle, defaultLabel) }
            }
            4 -> {
                val triple = value as Triple<*, *, *>
                val settings = triple.first as AppSettings
                val defaults = triple.second as Label
                @Suppress("UNCHECKED_CAST")
                val profiles = triple.third as List<TimerProfile>
                (target as SettingsViewModel).state.update {
                    // While loading, the edited label starts from the default label.
                    val label = if (!it.isLoading) it.label else defaults
                    UiState(false, settings.isPro, label, defaults, profiles)
                }
            }
            else -> throw IllegalArgumentException("No collector for kind $kind")
        }
    }
}
