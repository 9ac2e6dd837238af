/*
 * Reads and writes the localLabel table through Room's connection API. createFlow serves the
 * observed label list, and performSuspending runs each write in one write transaction. Because of
 * that transaction, rename and delete change the label row and its sessions' labelName together.
 * Each statement goes through execute, which binds, steps once and closes.
 */
package app.database

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.execute
import app.settings.DEFAULT_LABEL_NAME
import kotlinx.coroutines.flow.Flow

/** Statements on table localLabel. */
class LabelDao(val database: RoomDatabase) {
    /**
     * The flow is keyed on localLabel, so it re-queries whenever that table changes; rows come
     * back sorted by orderIndex.
     */
    fun getLabels(): Flow<List<LabelEntity>> =
        createFlow(database, false, arrayOf("localLabel")) { connection ->
            val statement = connection.prepare("SELECT name, orderIndex, isArchived FROM localLabel ORDER BY orderIndex")
            try {
                val rows = ArrayList<LabelEntity>()
                // Columns are read by position, matching the SELECT list: 0 name, 1 orderIndex, 2
                // isArchived.
                while (statement.step()) rows.add(LabelEntity(statement.getText(0), statement.getLong(1), statement.getBoolean(2)))
                rows
            } finally {
                statement.close()
            }
        }

    /** Inserts [label], then gives each named label its order, in one transaction. */
    suspend fun insertLabelAndReorder(label: LabelEntity, order: List<Pair<String, Long>>) {
        performSuspending(database, false, true) { connection ->
            execute(connection, "INSERT OR REPLACE INTO localLabel (name, orderIndex, isArchived) VALUES (?, ?, ?)") {
                it.bindText(1, label.name)
                it.bindLong(2, label.orderIndex)
                it.bindBoolean(3, label.isArchived)
            }
            // Each pair is (name, orderIndex); a name not in localLabel matches no row, and the
            // update does nothing.
            for ((name, index) in order) {
                execute(connection, "UPDATE localLabel SET orderIndex = ? WHERE name = ?") {
                    it.bindLong(1, index)
                    it.bindText(2, name)
                }
            }
        }
    }

    suspend fun setArchived(name: String, archived: Boolean) {
        performSuspending(database, false, true) { connection ->
            execute(connection, "UPDATE localLabel SET isArchived = ? WHERE name = ?") {
                it.bindBoolean(1, archived)
                it.bindText(2, name)
            }
        }
    }

    /** Deletes the label; its sessions go to the default label, in one transaction. */
    suspend fun deleteLabel(name: String) {
        performSuspending(database, false, true) { connection ->
            execute(connection, "DELETE FROM localLabel WHERE name = ?") { it.bindText(1, name) }
            execute(connection, "UPDATE localSession SET labelName = ? WHERE labelName = ?") {
                it.bindText(1, DEFAULT_LABEL_NAME)
                it.bindText(2, name)
            }
        }
    }

    /** Renames the label and its sessions, in one transaction. */
    suspend fun renameLabel(name: String, newName: String) {
        performSuspending(database, false, true) { connection ->
            execute(connection, "UPDATE localLabel SET name = ? WHERE name = ?") {
                it.bindText(1, newName)
                it.bindText(2, name)
            }
            execute(connection, "UPDATE localSession SET labelName = ? WHERE labelName = ?") {
                it.bindText(1, newName)
                it.bindText(2, name)
            }
        }
    }
}
