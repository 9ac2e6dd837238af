package com.apps.adrcotfas.goodtime.backup

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.database.AppDatabase
import app.settings.SettingsRepositoryImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import java.io.File

/** The daily automatic backup: writes the app's database into the folder the backup settings name. */
class AutoBackupWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result = if (backup(applicationContext) != null) Result.success() else Result.failure()

    companion object {
        /** Copies the database into the backup folder (a file path or a picked folder's uri); the backup's name, or null when it failed. */
        @JvmStatic
        fun backup(context: Context): String? = runCatching {
            val folder = runBlocking { GlobalContext.get().get<SettingsRepositoryImpl>().settings.first() }.backupSettings.path
            check(folder.isNotBlank()) { "no backup folder" }
            val db = GlobalContext.get().get<AppDatabase>()
            // the last writes move from the write-ahead log into the database file first
            db.openHelper.writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close()
            val name = "backup-${System.currentTimeMillis()}.db"
            val tree = Uri.parse(folder)
            val out = if (tree.scheme == "content") {
                val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                context.contentResolver.openOutputStream(DocumentsContract.createDocument(context.contentResolver, parent, "application/octet-stream", name)!!)!!
            } else {
                File(tree.path!!, name).outputStream()
            }
            out.use { context.getDatabasePath(db.openHelper.databaseName).inputStream().use { input -> input.copyTo(it) } }
            name
        }.getOrNull()
    }
}
