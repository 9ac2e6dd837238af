package s3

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
class x_2(private val settings: SettingsRepositoryImpl, private val context: Context) : androidx.lifecycle.a0_2() {
    @JvmField
    val state = MutableStateFlow(o_2())

    init {
        viewModelScope.launch {
            settings.settings.collect { s -> state.value = state.value.copy { it.i = o_2.AutoBackup(s.backupSettings.autoBackupEnabled, s.backupSettings.path) } }
        }
    }

    /** Stores whether the automatic backup runs and its folder. */
    fun setAutoBackup(enabled: Boolean, path: String) {
        viewModelScope.launch { settings.updateSettings { it.copy(backupSettings = BackupSettings(enabled, path)) } }
    }

    /** Writes a backup now (the export row); c shows it running. */
    fun backup() {
        viewModelScope.launch {
            state.value = state.value.copy { it.c = true }
            val name = withContext(Dispatchers.IO) { AutoBackupWorker.backup(context) }
            co.touchlab.kermit.Logger.withTag("Backup").i { "backup: ${name ?: "failed"}" }
            state.value = state.value.copy { it.c = false }
        }
    }
}
