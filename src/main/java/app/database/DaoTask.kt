package app.database

import androidx.sqlite.SQLiteConnection
import app.data.SessionEntity

/** The connection blocks of the session DAO; kind 10 inserts [entity] and returns its row id. */
class DaoTask(private val kind: Int, private val dao: SessionDao, private val entity: Any?) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? {
        val session = entity as SessionEntity
        // An id of 0 lets SQLite pick the next one.
        val statement = connection.prepare(
            "INSERT OR REPLACE INTO localSession (id, startTime, endTime, duration, labelName, notes, isWork, isArchived) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?)"
        )
        try {
            statement.bindLong(1, session.id)
            statement.bindLong(2, session.startTime)
            statement.bindLong(3, session.endTime)
            statement.bindLong(4, session.duration)
            statement.bindText(5, session.labelName)
            statement.bindText(6, session.notes)
            statement.bindLong(7, if (session.isWork) 1L else 0L)
            statement.bindLong(8, if (session.isArchived) 1L else 0L)
            statement.step()
        } finally {
            statement.close()
        }
        return androidx.room.util.getLastInsertedRowId(connection)
    }
}
