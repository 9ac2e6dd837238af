/*
 * Deletes the timerProfile row whose name matches, as a function applied to a given SQLite
 * connection.
 */
package app.db

import androidx.sqlite.SQLiteConnection

/** Deletes the timer profile [name] (kind 3). */
class ProfileStatement(private val name: String, private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        val statement = connection.prepare("DELETE FROM timerProfile WHERE name = ?")
        try {
            statement.bindText(1, name)
            // A single step runs the delete. When no row has that name, the table is left
            // unchanged.
            statement.step()
        } finally {
            statement.close()
        }
    }
}
