package app.backup

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.settings.BackupSettings
import app.settings.SettingsRepositoryImpl
import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The backup screen's view model (AboutContentLambda mode 1): its state follows the stored backup settings. */
class BackupViewModel(private val settings: SettingsRepositoryImpl, private val context: Context) : androidx.lifecycle.a0_2() {
    @JvmField
    val state = MutableStateFlow(BackupUiState())

    init {
        viewModelScope.launch {
            settings.settings.collect { s -> state.value = state.value.copy { it.autoBackup = BackupUiState.AutoBackup(s.backupSettings.autoBackupEnabled, s.backupSettings.path) } }
        }
    }

    /** Stores whether the automatic backup runs and its folder. */
    fun setAutoBackup(enabled: Boolean, path: String) {
        viewModelScope.launch { settings.updateSettings { it.copy(backupSettings = BackupSettings(enabled, path)) } }
    }

    /** Writes a backup now (the export row); exporting shows it running. */
    fun backup() = launchJob("backup", { s, on -> s.exporting = on }) { AutoBackupWorker.backup(context) }

    /** The app's data become those of the newest backup in the folder (the restore row); restoring shows it running. */
    fun restore() = launchJob("restore", { s, on -> s.restoring = on }) { AutoBackupWorker.restore(context) }

    /** Writes the sessions into the folder as CSV (the CSV row, exportingCsv) or JSON (the JSON row, exportingJson). */
    fun export(csv: Boolean) = launchJob(if (csv) "CSV" else "JSON", { s, on -> if (csv) s.exportingCsv = on else s.exportingJson = on }) { AutoBackupWorker.export(context, csv) }

    // runs a job off the main thread with its row's flag set, and logs the file it named
    private fun launchJob(job: String, flag: (BackupUiState, Boolean) -> Unit, work: () -> String?) {
        viewModelScope.launch {
            state.value = state.value.copy { flag(it, true) }
            val name = withContext(Dispatchers.IO) { work() }
            co.touchlab.kermit.Logger.withTag("Backup").i { "$job: ${name ?: "failed"}" }
            state.value = state.value.copy { flag(it, false) }
        }
    }
}
