package app.dispatch

import app.domain.UiLabel
import app.settings.DEFAULT_LABEL_NAME
import app.settings.SettingsRepositoryImpl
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
class LabelsScreenViewModel(val repository: AppRepository, val settingsRepository: SettingsRepositoryImpl) : androidx.lifecycle.a0_2() {
    @JvmField
    val state = MutableStateFlow(LabelsUiState())

    init {
        viewModelScope.launch { LabelsStateCollector.run(this@LabelsScreenViewModel) }
    }

    /** Marks the label [name] archived or not, in the list and in its table. */
    fun setArchived(name: String, archived: Boolean) {
        state.update { s -> s.copy(labels = s.labels.map { if (it.name == name) it.copy(isArchived = archived) else it }) }
        viewModelScope.launch { repository.labelDao.setArchived(name, archived) }
    }

    /** Adds a new label [name] after the others, unless it is blank or taken; false then. */
    fun addLabel(name: String): Boolean {
        val labels = state.value.labels
        if (name.isBlank() || name == DEFAULT_LABEL_NAME || labels.any { it.name == name }) return false
        viewModelScope.launch { AddLabelAction.run(this@LabelsScreenViewModel, UiLabel(name, true, labels.size.toLong()), labels.size) }
        return true
    }

    /** Renames the label [name] to [newName], unless that is blank or taken; the active label follows. */
    fun renameLabel(name: String, newName: String): Boolean {
        val s = state.value
        if (newName.isBlank() || newName == DEFAULT_LABEL_NAME || s.labels.any { it.name == newName }) return false
        viewModelScope.launch {
            repository.labelDao.renameLabel(name, newName)
            if (s.activeLabelName == name) settingsRepository.updateSettings { it.copy(activeLabelName = newName) }
        }
        return true
    }

    /** Makes [name] the active label in the settings. */
    fun setActive(name: String) {
        viewModelScope.launch { settingsRepository.updateSettings { it.copy(activeLabelName = name) } }
    }

    /** Removes the label [name] from the list and from its table. */
    fun deleteLabel(name: String) {
        state.update { s -> s.copy(labels = s.labels.filter { it.name != name }) }
        viewModelScope.launch { repository.labelDao.deleteLabel(name) }
    }
}

/** The labels in the state's order that the list shows as selected (not archived). */
fun collectSelected(state: LabelsUiState): List<UiLabel> = state.labels.filter { it.isSelected }
