package repository

import app.database.LabelDao
import app.database.LabelEntity
import app.database.SessionDao
import kotlinx.coroutines.flow.Flow
import model.Session

/** The sessions (and the labels) of the database; the stats view models read and write through it. */
class SessionRepository(val sessionDao: SessionDao) {
    fun getAllSessions(): Flow<List<Session>> = sessionDao.getAll()

    fun getActiveSessions(): Flow<List<Session>> = sessionDao.getActive()

    fun getSessions(ids: List<Long>): Flow<List<Session>> = sessionDao.getByIds(ids)

    fun getLabels(): Flow<List<LabelEntity>> = LabelDao(sessionDao.database).getLabels()

    suspend fun updateSession(id: Long, session: Session) = sessionDao.update(id, session)
}
