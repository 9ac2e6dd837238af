/*
 * Drives the Backup route of the shell activity under Robolectric, with settings, timer, labels
 * and scheduler taken from the Koin graph. Each UI test opens the route through the navigator and
 * polls the printed composition until the automatic-backup row shows. The tests cover locked rows
 * without Pro, folder picking and the scheduled daily work with it, and exports of sessions as
 * CSV, JSON and a database file. They also cover restore from the newest backup. The last test
 * calls the CSV builder directly to pin its quoting.
 */
package app.ui

import android.content.Intent
import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.testing.WorkManagerTestInitHelper
import app.awaitMain
import app.database.LabelDao
import app.database.LabelEntity
import app.timer.FinishActionType
import app.timer.TimerManager
import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker
import model.Session
import app.backup.BackupScheduler
import app.settings.BackupSettings
import app.settings.SettingsRepositoryImpl
import app.ui.ShellNavigationTest.ShellActivity
import compose.Composition
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** The Backup route: its pro gate, the automatic backup's folder, a backup written there. */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    private val settings: SettingsRepositoryImpl by lazy { GlobalContext.get().get() }

    private fun openBackup(): ShellActivity {
        val activity = Robolectric.buildActivity(ShellActivity::class.java).setup().get()
        b2.x_2.a(activity.nav, BackupDest.INSTANCE)
        awaitMain({ Composition.of(activity).print() }) { "Automatic backup" in it }
        return activity
    }

    /**
     * Blocks for the first settings emission and keeps only its backup part.
     */
    private fun backup() = runBlocking { settings.settings.first().backupSettings }

    // SOUNDS-18: unpaid, the pro row leads to Pro, the rows stay locked and the switch stores nothing
    @Test
    fun unpaidTheBackupRowsStayLocked() {
        val activity = openBackup()
        val screen = Composition.of(activity)
        val dump = screen.print()
        assertTrue(dump, "[Switch off disabled] Automatic backup" in dump && "[Clickable disabled] Export backup" in dump)
        // A disabled switch refuses the toggle by throwing IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { screen.toggle("Automatic backup") }
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
        // Nothing was stored: the backup settings still equal their defaults.
        assertEquals(BackupSettings(), backup())
        screen.click("Unlock Pro to use backups")
        assertTrue(awaitMain({ (activity.nav.b.f.last() as b2.i).g.route }) { it.endsWith("ProDest") }.endsWith("ProDest"))
    }

    // SOUNDS-17, SOUNDS-18: with pro, the switch opens the folder picker, the pick turns the daily
    // backup on there; Export backup writes the database into it (without a folder it writes nothing)
    @Test
    fun proPicksAFolderAndWritesTheDatabaseThere() {
        // The test WorkManager must exist before the screen schedules work, so the queued job can
        // be read back below.
        WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
        app.buyPro()
        val activity = openBackup()
        val screen = Composition.of(activity)
        // the purchase is known on the first visit (PremiumState is made as the app graph starts)
        assertTrue(screen.print(), "[Clickable] Export backup" in screen.print())
        screen.click("Export backup")
        val folder = Files.createTempDirectory("backups").toFile()
        // The predicate is never true, so this waits out awaitMain's span; with no folder stored
        // yet, the export must write nothing.
        awaitMain({ folder.list()!!.size }) { false }
        assertEquals(0, folder.list()!!.size)

        screen.toggle("Automatic backup")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        // Answers the picker with the temp folder's file URI.
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK, Intent().setData(Uri.fromFile(folder)))
        assertEquals(BackupSettings(true, Uri.fromFile(folder).toString()), awaitMain({ backup() }) { it.autoBackupEnabled })
        val scheduler: BackupScheduler = GlobalContext.get().get()
        // The pick should leave exactly one enqueued job under the unique name auto_backup_work.
        val work = awaitMain({ scheduler.workManager.getWorkInfosForUniqueWork("auto_backup_work").get() }) { it.isNotEmpty() }
        assertEquals(WorkInfo.State.ENQUEUED, work.single().state)

        awaitMain({ Composition.of(activity).print() }) { "[Switch on] Automatic backup" in it }
        screen.click("Export backup")
        // A database backup is recognised by SQLite's 15-byte header text, "SQLite format 3".
        val written = awaitMain({ folder.listFiles()!!.toList() }) { it.size == 1 && String(it[0].readBytes().copyOf(15)) == "SQLite format 3" }.single()
        assertTrue(written.name, written.name.startsWith("backup-") && String(written.readBytes().copyOf(15)) == "SQLite format 3")
    }

    // SOUNDS-18: with pro, Restore without a backup leaves the data; the CSV and JSON rows write the sessions into the
    // folder; Restore brings back the newest backup's sessions and labels
    @Test
    fun proRowsExportTheSessionsAndRestoreTheNewestBackup() {
        app.buyPro()
        val folder = Files.createTempDirectory("backups").toFile()
        // The folder is stored but auto backup stays off, and Reading becomes the active label for
        // the sessions about to be saved.
        runBlocking { settings.updateSettings { it.copy(activeLabelName = "Reading", backupSettings = BackupSettings(false, Uri.fromFile(folder).toString())) } }
        val timer: TimerManager = GlobalContext.get().get()
        val labels: LabelDao = GlobalContext.get().get()
        fun sessions() = runBlocking { timer.sessions.getAllSessions().first() }.map { it.label to it.isWork }.sortedBy { it.second }
        fun labelNames() = runBlocking { labels.getLabels().first() }.map { it.name }
        runBlocking { labels.insertLabelAndReorder(LabelEntity("Reading", 1, false), emptyList()) }
        timer.startTimer()
        timer.finish(false, FinishActionType.MANUAL_SKIP)
        // The skip saves the work session and starts the break; finishing the break saves it too,
        // so two sessions result, listed break first because false sorts before true.
        timer.finish(false, FinishActionType.MANUAL_FINISH)
        val saved = awaitMain(::sessions) { it.size == 2 }
        val screen = Composition.of(openBackup())
        screen.click("Restore backup")
        // No backup exists yet, so restore must leave the data: the wait for a change runs out and
        // the sessions still equal saved.
        assertEquals(saved, awaitMain(::sessions) { it != saved })

        // the file a row wrote, once its job ended (the row's progress is gone)
        fun written(ending: String) = awaitMain({ screen.print() to folder.listFiles()!!.filter { it.name.endsWith(ending) } }) {
            "[Progress]" !in it.first && it.second.isNotEmpty()
        }.second.single()
        screen.click("Export as CSV")
        val csv = written(".csv").readLines()
        assertEquals("start,end,duration,label,notes,type", csv[0])
        // Cuts each row from ",Reading" on, dropping the varying timestamps, which leaves empty
        // notes and then the type.
        assertEquals(listOf(",Reading,,break", ",Reading,,work"), csv.drop(1).map { it.substring(it.indexOf(",Reading")) }.sorted())
        screen.click("Export as JSON")
        val json = kotlinx.serialization.json.Json.parseToJsonElement(written(".json").readText()).jsonArray
        assertEquals(listOf("\"Reading\" \"break\"", "\"Reading\" \"work\""), json.map { "${it.jsonObject["label"]} ${it.jsonObject["type"]}" }.sorted())

        screen.click("Export backup")
        // Only the wait matters here: the .db file must exist before the data below changes.
        written(".db")
        runBlocking { labels.insertLabelAndReorder(LabelEntity("Music", 2, false), emptyList()) }
        timer.startTimer()
        timer.finish(false, FinishActionType.MANUAL_FINISH)
        // A Music label and a third session are added after the backup, so restore has to drop
        // both.
        awaitMain(::sessions) { it.size == 3 }
        screen.click("Restore backup")
        assertEquals(saved, awaitMain(::sessions) { it == saved })
        assertEquals(listOf("Reading"), labelNames())
    }

    // a field with a comma, quote or line break is quoted, its quotes doubled
    @Test
    fun csvQuotesAFieldWithACommaQuoteOrLineBreak() {
        // The first constructor value is not written; the next three fill start, end and duration,
        // and false gives break.
        val csv = AutoBackupWorker.csv(listOf(Session(1, 2, 3, 4, "Deep, work", "said \"no\"\nthen", false)))
        // The label's comma and the notes' quotes and line break each force quoting; inner quotes
        // are doubled and the line break stays inside the quoted field.
        assertEquals("start,end,duration,label,notes,type\n2,3,4,\"Deep, work\",\"said \"\"no\"\"\nthen\",break\n", csv)
    }
}
