package app.dispatch

import app.domain.UiLabel
import app.settings.DEFAULT_LABEL_NAME
import data.AppRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The labels screen's state; the archived-labels screen reads it as an ItemState. */
data class LabelsUiState(
    val isLoading: Boolean = true,
    val isPro: Boolean = false,
    val labels: List<UiLabel> = emptyList(),
    val activeLabelName: String = DEFAULT_LABEL_NAME,
    val selectedCount: Int = 0,
) : ItemState(labels)

/** The labels screen's view model; from creation its state follows the settings and the stored labels. */
class ViewModelHolder(val repository: AppRepository, val settingsRepository: Any) : androidx.lifecycle.a0_2() {
    @JvmField
    val state = MutableStateFlow(LabelsUiState())

    init {
        viewModelScope.launch { ScheduleCollector.run(this@ViewModelHolder) }
    }

    /** Marks the label [name] archived or not, in the list and in its table. */
    fun setArchived(name: String, archived: Boolean) {
        state.update { s -> s.copy(labels = s.labels.map { if (it.name == name) it.copy(isArchived = archived) else it }) }
        viewModelScope.launch { repository.labelDao.setArchived(name, archived) }
    }

    /** Removes the label [name] from the list and from its table. */
    fun deleteLabel(name: String) {
        state.update { s -> s.copy(labels = s.labels.filter { it.name != name }) }
        viewModelScope.launch { repository.labelDao.deleteLabel(name) }
    }
}

/** The labels in the state's order that the list shows as selected (not archived). */
fun collectSelected(state: LabelsUiState): List<UiLabel> = state.labels.filter { it.isSelected }
