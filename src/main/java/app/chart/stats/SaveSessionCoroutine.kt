/*
 * Writes the edited session from the settings state. If the state carries an original session with
 * an id, it goes through the repository update; otherwise a new entity is inserted in a write
 * transaction.
 */
package app.chart.stats

import androidx.room.util.performSuspending
import app.data.SessionEntity
import app.database.DaoTask

internal suspend fun AccountViewModel.saveSession() {
  val state = settingsState.value
  val session = state.editedSession
  val id = state.originalSession?.id
  if (id != null) {
    _repository.updateSession(session.id, session)
  } else {
    val sessionDao = _repository.sessionDao
    val entity = SessionEntity(
      session.id,
      session.startTime,
      session.endTime,
      session.duration,
      session.label,
      session.notes,
      session.isWork,
      session.isArchived,
    )
    performSuspending(sessionDao.database, false, true, DaoTask(10, sessionDao, entity))
  }
  // Both paths flag sessions as changed in preferences.
  _preferences.setSessionsChanged(true)
}
