/*
 * Deletes sessions from localSession in a write transaction, building one of two statements from
 * the current settings state. In select-all mode it removes every session with a selected label
 * except the excluded ids; otherwise it removes exactly the selected ids.
 */
package app.chart.stats

import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import app.data.DeleteFilteredSessions
import app.data.IdListStatement

internal suspend fun AccountViewModel.deleteSessions(): Unit {
  val state = settingsState.value
  val sessionDao = _repository.sessionDao
  if (state.isSelectAll) {
    val excludedIds = state.excludedSessionIds
    val labels = state.selectedLabels
    val builder = StringBuilder()
    builder.append("\n        DELETE FROM localSession\n        WHERE id NOT IN (")
    val excludedCount = excludedIds.size
    // For three excluded ids this appends ?,?,? so the placeholder count matches the list bound
    // later.
    appendPlaceholders(builder, excludedCount)
    builder.append(")")
    builder.append("\n")
    builder.append("        AND labelName IN (")
    val labelCount = labels.size
    appendPlaceholders(builder, labelCount)
    // The last placeholder takes showBreaks, so non-work rows match only when it binds as 1.
    val sql = builder.append(")").append("\n").append("        AND (").append("?")
      .append(" = 1 OR isWork = 1)").append("\n").append("        ").toString()
    performSuspending(sessionDao.database, false, true,
      DeleteFilteredSessions(sql, excludedIds, excludedCount, labels, labelCount, state.sessionFilter.showBreaks))
  } else {
    val sessionIds = state.selectedSessionIds
    val builder = StringBuilder()
    builder.append("DELETE FROM localSession WHERE id IN (")
    appendPlaceholders(builder, sessionIds.size)
    val sql = builder.append(")").toString()
    performSuspending(sessionDao.database, false, true, IdListStatement(sql, sessionIds, 0))
  }
}
