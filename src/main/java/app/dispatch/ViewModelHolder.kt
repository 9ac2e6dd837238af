package app.dispatch

import app.domain.UiLabel
import app.settings.DEFAULT_LABEL_NAME
import data.AppRepository
import kotlinx.coroutines.flow.MutableStateFlow

/** The labels screen's state. */
data class LabelsUiState(
    val isLoading: Boolean = true,
    val isPro: Boolean = false,
    val labels: List<UiLabel> = emptyList(),
    val activeLabelName: String = DEFAULT_LABEL_NAME,
    val selectedCount: Int = 0,
)

/** The labels screen's view model. */
class ViewModelHolder(val repository: AppRepository, val settingsRepository: Any) : androidx.lifecycle.a0_2() {
    val state = MutableStateFlow(LabelsUiState())
}

/** The labels in the state's order that the list shows as selected (not archived). */
fun collectSelected(state: LabelsUiState): List<UiLabel> = state.labels.filter { it.isSelected }
