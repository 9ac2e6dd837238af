/*
 * Wraps parameterised SQL as connection callbacks that bind their values in placeholder order and
 * run the statement once through execute. Lists are laid out back to back from a starting slot, so
 * the SQL must hold its placeholders in the same order and the counts passed in must match the
 * list sizes.
 */
package app.data

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

/** Runs [sql] whose placeholders take the ids. */
class IdListStatement(private val sql: String, private val ids: List<Long>, private val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) = execute(connection, sql) { bindIds(it, ids, 1) }
}

/** Runs the select-all DELETE: excluded ids, then labels, then the include-breaks flag. */
class DeleteFilteredSessions(
    private val sql: String,
    private val excludedIds: List<Long>,
    private val excludedCount: Int,
    private val labels: List<String>,
    private val labelCount: Int,
    private val includeBreaks: Boolean,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) = execute(connection, sql) {
        bindIds(it, excludedIds, 1)
        // The label block starts after excludedCount slots rather than excludedIds.size, so the
        // two must agree or the blocks overlap or leave gaps.
        bindTexts(it, labels, 1 + excludedCount)
        // With 2 excluded ids and 3 labels, the ids bind at slots 1–2, the labels at 3–5 and the
        // flag at 6.
        it.bindLong(1 + excludedCount + labelCount, if (includeBreaks) 1L else 0L)
    }
}

/** Runs the select-all UPDATE: the new label, excluded ids, labels, then the include-breaks flag. */
class RenameFilteredSessions(
    private val sql: String,
    private val label: String,
    private val excludedIds: List<Long>,
    private val excludedCount: Int,
    private val labels: List<String>,
    private val labelCount: Int,
    private val includeBreaks: Boolean,
) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) = execute(connection, sql) {
        it.bindText(1, label)
        // The new label takes slot 1, so every later block starts one slot later than in the
        // DELETE.
        bindIds(it, excludedIds, 2)
        bindTexts(it, labels, 2 + excludedCount)
        it.bindLong(2 + excludedCount + labelCount, if (includeBreaks) 1L else 0L)
    }
}

/** Prepares [sql], binds its values and steps it once. */
internal inline fun execute(connection: SQLiteConnection, sql: String, bind: (SQLiteStatement) -> Unit) {
    val statement = connection.prepare(sql)
    try {
        bind(statement)
        statement.step()
    } finally {
        // finally closes the statement even when a bind or step throws.
        statement.close()
    }
}

private fun bindIds(statement: SQLiteStatement, ids: List<Long>, first: Int) =
    ids.forEachIndexed { i, id -> statement.bindLong(first + i, id) }

private fun bindTexts(statement: SQLiteStatement, texts: List<String>, first: Int) =
    texts.forEachIndexed { i, text -> statement.bindText(first + i, text) }
