package app.labels

import app.domain.UiLabel
import app.prefs.TimerStyle
import app.settings.AppSettings
import app.settings.DEFAULT_LABEL_NAME
import kotlinx.coroutines.flow.MutableStateFlow

/** The default label's screen state: the settings, their timer style and the default label. */
data class DefaultLabelUiState(
    val isLoading: Boolean = true,
    val settings: AppSettings = AppSettings(),
    val timerStyle: TimerStyle = TimerStyle(),
    val defaultLabel: UiLabel = UiLabel(DEFAULT_LABEL_NAME),
)

/** The default label's view model; StateUpdater kind 3 fills [state]. */
class LabelsViewModel : androidx.lifecycle.a0_2() {
    val state = MutableStateFlow(DefaultLabelUiState())
}

/** The label editor's state: [tmpLabel] is the label being edited, [defaults] the default label. */
data class LabelEditUiState(
    val isLoading: Boolean = true,
    val isPro: Boolean = false,
    val tmpLabel: UiLabel = UiLabel(DEFAULT_LABEL_NAME),
    val defaults: UiLabel = UiLabel(DEFAULT_LABEL_NAME),
    val profiles: List<TimerProfile> = emptyList(),
)

/** The label editor's view model; StateUpdater kind 4 fills [state]. */
class LabelEditViewModel : androidx.lifecycle.a0_2() {
    val state = MutableStateFlow(LabelEditUiState())
}
