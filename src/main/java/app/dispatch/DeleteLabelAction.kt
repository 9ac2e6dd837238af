package app.dispatch

/**
 * Checked before deleting, so the comparison uses the active name as it stood beforehand.
 */
object DeleteLabelAction {
    // Deletes the label and falls back to the default label when the deleted one was active.
    suspend fun run(owner: LabelsScreenViewModel, label: String) {
        val current = owner.state.value.activeLabelName
        val wasActive = label == current
        owner.repository.labelDao.deleteLabel(label)
        if (wasActive) owner.settingsRepository.resetActiveLabel()
    }
}
