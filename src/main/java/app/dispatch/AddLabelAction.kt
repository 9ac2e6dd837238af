/*
 * Inserts a new label into the screen state at the given index, then persists it along with
 * positions computed from the updated state.
 */
package app.dispatch

import app.database.toEntity
import app.domain.UiLabel

import kotlinx.coroutines.flow.update

object AddLabelAction {
    suspend fun run(owner: LabelsScreenViewModel, newLabel: UiLabel, index: Int) {
        owner.state.update {
            val updated = it.labels.toMutableList().apply { add(index, newLabel) }
            it.copy(labels = updated)
        }
        // Each name is paired with its list position as a Long; for example, the third entry gets
        // 2.
        val ordered = collectSelected(owner.state.value).mapIndexed { order, label ->
            label.name to order.toLong()
        }
        owner.repository.labelDao.insertLabelAndReorder(newLabel.toEntity(), ordered)
    }
}
