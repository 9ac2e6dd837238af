/*
 * Reads and updates rows of table localSession as Session models. getAll, getActive and getByIds
 * return flows built by query, while getPage reads one filtered page once inside a suspending
 * read. Every read maps rows through readRows, which takes columns by position in the order
 * COLUMNS lists them. update binds values through bindSession in that same order, so COLUMNS,
 * readRows and bindSession must change together.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.data.execute
import model.Session
import kotlinx.coroutines.flow.Flow

/** Statements on table localSession; the callers also run their own through [database]. */
class SessionDao(val database: RoomDatabase) {
    /**
     * Newest session first, since startTime is sorted descending.
     */
    fun getAll(): Flow<List<Session>> = query(COLUMNS + " ORDER BY startTime DESC", emptyList())

    /**
     * isArchived is stored as 0 or 1 (bindSession writes 1L or 0L), so 0 selects sessions that are
     * not archived.
     */
    fun getActive(): Flow<List<Session>> =
        query(COLUMNS + " WHERE isArchived = 0 ORDER BY startTime DESC", emptyList())

    fun getByIds(ids: List<Long>): Flow<List<Session>> {
        val sql = StringBuilder(COLUMNS).append(" WHERE id IN (")
        // Adds one placeholder per id; for ids [4, 9] the clause becomes IN (?,?), and query binds
        // 4 and 9 at indexes 1 and 2.
        appendPlaceholders(sql, ids.size)
        return query(sql.append(") ORDER BY startTime DESC").toString(), ids)
    }

    /** A page of the sessions of [labels] (all labels when empty), only work sessions when [workOnly]. */
    suspend fun getPage(labels: List<String>, workOnly: Boolean, limit: Int, offset: Int): List<Session> {
        // The always-true condition lets each optional filter below start with AND, whether or not
        // an earlier filter was added.
        val sql = StringBuilder(COLUMNS).append(" WHERE 1 = 1")
        if (labels.isNotEmpty()) {
            appendPlaceholders(sql.append(" AND labelName IN ("), labels.size)
            sql.append(")")
        }
        if (workOnly) sql.append(" AND isWork = 1")
        // LIMIT and OFFSET come after the label placeholders. For labels ["a", "b"], the labels
        // bind at 1 and 2, limit at 3 and offset at 4.
        sql.append(" ORDER BY startTime DESC LIMIT ? OFFSET ?")
        // Runs as a read-only call without a transaction; update passes the opposite flags.
        return performSuspending(database, true, false) { connection ->
            val statement = connection.prepare(sql.toString())
            // The finally block closes the statement even when binding or reading throws.
            try {
                // SQLite parameter indexes start at 1, hence i + 1.
                labels.forEachIndexed { i, label -> statement.bindText(i + 1, label) }
                statement.bindLong(labels.size + 1, limit.toLong())
                statement.bindLong(labels.size + 2, offset.toLong())
                readRows(statement)
            } finally {
                statement.close()
            }
        }
    }

    suspend fun update(id: Long, session: Session) {
        performSuspending(database, false, true) { connection ->
            execute(
                connection,
                "UPDATE localSession SET startTime = ?, endTime = ?, duration = ?, labelName = ?, notes = ?, isWork = ?, isArchived = ? WHERE id = ?",
            ) {
                // Starting at index 1, bindSession fills the seven SET placeholders in order. That
                // leaves index 8 for the WHERE id.
                bindSession(it, session, 1)
                // The row is chosen by the id argument, not by any id inside session.
                it.bindLong(8, id)
            }
        }
    }

    /**
     * The flow re-runs the statement whenever Room reports table localSession changed, emitting a
     * fresh list each time. getAll and getActive pass no ids, so nothing is bound.
     */
    private fun query(sql: String, ids: List<Long>): Flow<List<Session>> =
        createFlow(database, false, arrayOf("localSession")) { connection ->
            val statement = connection.prepare(sql)
            try {
                ids.forEachIndexed { i, id -> statement.bindLong(i + 1, id) }
                readRows(statement)
            } finally {
                statement.close()
            }
        }

    private fun readRows(statement: SQLiteStatement): List<Session> {
        val rows = ArrayList<Session>()
        // step returns true once per result row. Indexes 0 to 7 follow the order of COLUMNS, and
        // any nonzero flag reads as true.
        while (statement.step()) {
            rows.add(
                Session(
                    statement.getLong(0), statement.getLong(1), statement.getLong(2), statement.getLong(3),
                    statement.getText(4), statement.getText(5), statement.getLong(6) != 0L, statement.getLong(7) != 0L,
                )
            )
        }
        return rows
    }

    companion object {
        private const val COLUMNS =
            "SELECT id, startTime, endTime, duration, labelName, notes, isWork, isArchived FROM localSession"

        // Binds the seven value columns from index first on, in table order.
        fun bindSession(statement: SQLiteStatement, session: Session, first: Int) {
            statement.bindLong(first, session.startTime)
            statement.bindLong(first + 1, session.endTime)
            statement.bindLong(first + 2, session.duration)
            statement.bindText(first + 3, session.label)
            statement.bindText(first + 4, session.notes)
            // Flags are written as 1 or 0, which matches the != 0 test in readRows and the
            // isArchived = 0 filter.
            statement.bindLong(first + 5, if (session.isWork) 1L else 0L)
            statement.bindLong(first + 6, if (session.isArchived) 1L else 0L)
        }
    }
}
