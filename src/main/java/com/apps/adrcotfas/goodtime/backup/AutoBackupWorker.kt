package com.apps.adrcotfas.goodtime.backup

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.DocumentsContract
import androidx.room.util.performSuspending
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.data.execute
import app.database.AppDatabase
import app.settings.SettingsRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import model.Session
import org.koin.core.context.GlobalContext
import repository.SessionRepository
import java.io.File
import java.io.OutputStream

/** The daily automatic backup: writes the app's database into the folder the backup settings name. */
class AutoBackupWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result = if (backup(applicationContext) != null) Result.success() else Result.failure()

    companion object {
        /** The app's tables, which a restore replaces. */
        private val TABLES = listOf("localSession", "localLabel", "timerProfile", "labelSettings")

        /** Copies the database into the backup folder; the backup's name, or null when it failed. */
        @JvmStatic
        fun backup(context: Context): String? = write(context, "backup-${System.currentTimeMillis()}.db", "application/octet-stream") { out ->
            val db = GlobalContext.get().get<AppDatabase>()
            // the last writes move from the write-ahead log into the database file first (the pragma runs as its cursor moves)
            db.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
            context.getDatabasePath(db.openHelper.databaseName).inputStream().use { it.copyTo(out) }
        }

        /** Writes every session into the backup folder as CSV or, when not [csv], as a JSON array; the file's name, or null when it failed. */
        @JvmStatic
        fun export(context: Context, csv: Boolean): String? {
            val sessions = runBlocking { GlobalContext.get().get<SessionRepository>().getAllSessions().first() }
            val name = "sessions-${System.currentTimeMillis()}." + if (csv) "csv" else "json"
            val text = if (csv) csv(sessions) else JsonArray(sessions.map { s ->
                buildJsonObject {
                    put("start", s.startTime)
                    put("end", s.endTime)
                    put("duration", s.duration)
                    put("label", s.label)
                    put("notes", s.notes)
                    put("type", if (s.isWork) "work" else "break")
                }
            }).toString()
            return write(context, name, if (csv) "text/csv" else "application/json") { it.write(text.toByteArray()) }
        }

        /** A header line, then a line a session; a field with a comma, quote or line break is quoted. */
        fun csv(sessions: List<Session>): String =
            (listOf(listOf("start", "end", "duration", "label", "notes", "type")) + sessions.map {
                listOf(it.startTime, it.endTime, it.duration, it.label, it.notes, if (it.isWork) "work" else "break").map(Any::toString)
            }).joinToString("") { row ->
                row.joinToString(",", postfix = "\n") { f -> if (f.any { it in ",\"\r\n" }) "\"" + f.replace("\"", "\"\"") + "\"" else f }
            }

        /** Replaces the rows of the app's tables with those of the newest backup in the backup folder; its name, or null when it failed. */
        @JvmStatic
        fun restore(context: Context): String? = runCatching {
            val (name, uri) = files(context, folder()).filterKeys { it.startsWith("backup-") && it.endsWith(".db") }
                .maxBy { it.key.filter(Char::isDigit).toLong() }
            val copy = File(context.cacheDir, "restore.db")
            context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
            val backup = SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READWRITE)
            try {
                runBlocking {
                    performSuspending(GlobalContext.get().get<AppDatabase>(), false, true) { connection ->
                        for (table in TABLES) {
                            execute(connection, "DELETE FROM $table") {}
                            backup.rawQuery("SELECT * FROM $table", null).use { rows ->
                                val sql = "INSERT INTO $table (${rows.columnNames.joinToString()}) VALUES (${rows.columnNames.joinToString { "?" }})"
                                while (rows.moveToNext()) execute(connection, sql) { s ->
                                    for (i in 0 until rows.columnCount) when (rows.getType(i)) {
                                        Cursor.FIELD_TYPE_NULL -> s.bindNull(i + 1)
                                        Cursor.FIELD_TYPE_INTEGER -> s.bindLong(i + 1, rows.getLong(i))
                                        else -> s.bindText(i + 1, rows.getString(i))
                                    }
                                }
                            }
                        }
                    }
                }
            } finally {
                backup.close()
                SQLiteDatabase.deleteDatabase(copy)
            }
            name
        }.getOrNull()

        /** The backup folder: a file path or a picked folder's uri. */
        private fun folder(): Uri {
            val folder = runBlocking { GlobalContext.get().get<SettingsRepositoryImpl>().settings.first() }.backupSettings.path
            check(folder.isNotBlank()) { "no backup folder" }
            return Uri.parse(folder)
        }

        /** The backup folder's files by name, with their uris. */
        private fun files(context: Context, tree: Uri): Map<String, Uri> =
            if (tree.scheme == "content") {
                val children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                val columns = arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME)
                context.contentResolver.query(children, columns, null, null, null)!!.use { c ->
                    generateSequence { if (c.moveToNext()) c.getString(1) to DocumentsContract.buildDocumentUriUsingTree(tree, c.getString(0)) else null }.toMap()
                }
            } else {
                File(tree.path!!).listFiles()!!.associate { it.name to Uri.fromFile(it) }
            }

        /** Writes a new file [name] into the backup folder; its name, or null when it failed. */
        private fun write(context: Context, name: String, mime: String, content: (OutputStream) -> Unit): String? = runCatching {
            val tree = folder()
            val out = if (tree.scheme == "content") {
                val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                context.contentResolver.openOutputStream(DocumentsContract.createDocument(context.contentResolver, parent, mime, name)!!)!!
            } else {
                File(tree.path!!, name).outputStream()
            }
            out.use(content)
            name
        }.getOrNull()
    }
}
