/*
 * Relabels sessions to the target label in a write transaction, choosing the statement the same
 * way as deletion. Select-all covers sessions with a selected label minus the excluded ids;
 * otherwise only the selected ids are relabelled.
 */
package app.chart.stats

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import app.data.RenameFilteredSessions
import app.ui.SelectionCoroutineLambda

internal suspend fun AccountViewModel.renameLabelSessions(): Unit {
  val state = settingsState.value
  val label = state.targetLabel
  // With no target label chosen, nothing is written.
  if (label == null) return
  val sessionDao = _repository.sessionDao
  if (state.isSelectAll) {
    val excludedIds = state.excludedSessionIds
    val labels = state.selectedLabels
    val builder = StringBuilder()
    // Unlike the select-all delete, this statement leaves archived sessions untouched; the first
    // placeholder binds the new label name.
    builder.append("\n        UPDATE localSession SET labelName = ?\n        WHERE isArchived = 0\n        AND id NOT IN (")
    val excludedCount = excludedIds.size
    appendPlaceholders(builder, excludedCount)
    builder.append(")")
    builder.append("\n")
    builder.append("        AND labelName IN (")
    val labelCount = labels.size
    appendPlaceholders(builder, labelCount)
    // The last placeholder takes showBreaks, so non-work rows are renamed only when it binds as 1.
    val sql = builder.append(")").append("\n").append("        AND (").append("?")
      .append(" = 1 OR isWork = 1)").append("\n").append("        ").toString()
    performSuspending(sessionDao.database, false, true,
      RenameFilteredSessions(sql, label, excludedIds, excludedCount, labels, labelCount, state.sessionFilter.showBreaks))
  } else {
    val sessionIds = state.selectedSessionIds
    val builder = StringBuilder()
    builder.append("UPDATE localSession SET labelName = ? WHERE id IN (")
    appendPlaceholders(builder, sessionIds.size)
    val sql = builder.append(")").toString()
    performSuspending(sessionDao.database, false, true) { SelectionCoroutineLambda(sql, label, sessionIds, 21).j(x2.b_2(it)) }
  }
}
