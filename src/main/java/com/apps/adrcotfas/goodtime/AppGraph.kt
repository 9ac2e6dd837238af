package com.apps.adrcotfas.goodtime

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.work.WorkManager
import app.backup.BackupScheduler
import app.billing.ProRepository
import app.billing.observe
import app.billing.sync
import app.chart.stats.AccountViewModel
import app.chart.stats.SessionViewModel
import app.data.SettingsRepository
import app.data.SnapshotStore
import app.database.AppDatabase
import app.database.LabelDao
import app.database.ProfileDao
import app.database.SessionDao
import app.dispatch.LabelsScreenViewModel
import app.notifications.SoundPlayer
import app.notifications.SoundSettings
import app.notifications.TorchController
import app.notifications.VibrationPlayer
import app.settings.AppStore
import app.settings.DEFAULT_LABEL_NAME
import app.settings.SettingsRepositoryImpl
import app.settings.SettingsViewModel
import app.stats.StatsViewModel
import app.ui.MainViewModel
import co.touchlab.kermit.Logger
import data.AppRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.koin.dsl.onClose
import repository.SessionRepository
import settings.PreferencesStore

/**
 * The app's classes and their Koin module: the database, the preferences store, the repositories and
 * the view models. [start] replaces a graph started before (a restart of the app in one process).
 */
object AppGraph {
    private var storeScope: CoroutineScope? = null
    private var database: AppDatabase? = null

    @JvmStatic
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    fun start(context: Context) {
        stop()
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val db = AppDatabase.open(context)
        val store = OffMainDataStore(PreferenceDataStoreFactory.create(scope = scope) {
            File(context.filesDir, "datastore/settings.preferences_pb")
        })
        storeScope = scope
        database = db
        val koinApp = koinApplication { modules(module(context, db, store)) }
        dicontext.GlobalContext.start(koinApp)
        // the reminder alarms follow changes of the reminder days and time (AlarmManager keeps those set before)
        scope.launch {
            koinApp.koin.get<SettingsRepositoryImpl>().settings.map { it.reminderSettings }.distinctUntilChanged().drop(1)
                .collect(app.dispatch.StateUpdater(6, koinApp.koin.get<app.reminders.ReminderScheduler>()))
        }
        // the timer follows the active label's stored profile, or the default label's while the active one uses the
        // default profile (StateUpdater kind 19 applies it to a running timer)
        scope.launch {
            val labels = koinApp.koin.get<AppRepository>()
            koinApp.koin.get<SettingsRepositoryImpl>().settings.map { it.activeLabelName }.distinctUntilChanged()
                .flatMapLatest { app.ui.MappedFlow(labels.labelSettings(it), 4) }
                .flatMapLatest { if ((it as app.labels.Label).useDefaultTimeProfile) app.ui.MappedFlow(labels.labelSettings(DEFAULT_LABEL_NAME), 4) else flowOf(it) }
                .map { (it as app.labels.Label).profile }.distinctUntilChanged()
                .collect(app.dispatch.StateUpdater(19, koinApp.koin.get<app.timer.TimerManager>()))
        }
        // the automatic backup follows changes of its settings (WorkManager keeps the work enqueued before)
        scope.launch {
            koinApp.koin.get<SettingsRepositoryImpl>().settings.map { it.backupSettings }.distinctUntilChanged().drop(1)
                .collect { app.dispatch.StateUpdater(18, koinApp.koin.get<BackupScheduler>()).emit(it) }
        }
        // the alert sounds follow the sound settings
        scope.launch {
            val player = koinApp.koin.get<SoundPlayer>()
            koinApp.koin.get<SettingsRepositoryImpl>().settings.map { SoundSettings(it.primaryRingtone, it.secondaryRingtone, loop = player.loop) }
                .distinctUntilChanged().collect(app.dispatch.StateUpdater(20, player))
        }
        // the pro status: the product and the purchases read when the app starts (the owned ones acknowledged),
        // the has-pro flag they give, and its reconciliation with the stored flag (a refund takes pro back)
        val pro = koinApp.koin.get<ProRepository>()
        scope.launch { pro.sync() }
        scope.launch { pro.observe() }
        scope.launch {
            ProRepository.loadPro(pro, null)
            ProRepository.refreshPro(pro)
        }
    }

    private fun stop() {
        org.koin.core.context.GlobalContext.stopKoin()
        // the store leaves its file only when its scope has finished
        storeScope?.let { runBlocking { it.coroutineContext.job.cancelAndJoin() } }
        database?.close()
    }

    /**
     * An edit runs its transform in the caller's context. Run off the main thread, the transforms of
     * the view models' edits never wait for the main thread, which [stop] blocks until the store's scope
     * has ended.
     */
    private class OffMainDataStore(private val store: DataStore<Preferences>) : DataStore<Preferences> by store {
        override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences) =
            withContext(Dispatchers.IO) { store.updateData(transform) }
    }

    private fun module(context: Context, db: AppDatabase, store: DataStore<Preferences>): Module = module {
        single { SessionDao(db) }
        single { LabelDao(db) }
        single { SessionRepository(get()) }
        single { ProfileDao(db) }
        single { AppRepository(get(), get(), get()) }
        single { SettingsRepositoryImpl(store) } bind SettingsRepository::class
        single { PreferencesStore(store) }
        single { SnapshotStore(store) }
        single { storage.SoundRepository(store) }
        factory { app.chart.stats.SettingsRepository(get(), get()) } bind AccountViewModel::class
        factory { SessionViewModel(get(), get()) }
        factory { StatsViewModel() }
        factory { LabelsScreenViewModel(get(), get<SettingsRepositoryImpl>()) }
        factory { AppStore(get<SettingsRepositoryImpl>(), get()) }
        factory { SettingsViewModel(get(), get()) }
        single { app.timer.TimerManager(get(), get()) }
        factory { MainViewModel(get<SnapshotStore>(), get(), get()) }
        factory { app.ui.FitTextViewModel(get()) }
        single { clock.ElapsedClock() }
        factory { app.ui.compose.FinishedSessionViewModel(get(), get()) }
        factory { controls.ControlsViewModel() }
        factory { app.ringtone.ui.SoundsViewModel(get<storage.SoundRepository>()) }
        factory { app.common.SelectionViewModel() }
        factory { app.ui.SettingsViewModel(app.data.PreferenceStore(store)) }
        single { app.reminders.ReminderScheduler(context) }
        single { permissions.PermissionManager(context) }
        factory { app.settings.SettingsScreenViewModel(get<SettingsRepositoryImpl>(), get()) }
        factory { app.ringtone.ui.ReminderViewModel(get<storage.SoundRepository>(), Dispatchers.IO) }
        single { ProRepository(get(), i3.b_2(), T2.f_2("ProRepository")) }
        single { SoundPlayer(context) }
        single { VibrationPlayer() }
        single { TorchController() }
        single { BackupScheduler(Logger.withTag("BackupScheduler"), WorkManager.getInstance(context)) }
        single { app.services.PlaybackController(context) }
        single { app.services.ReminderStore(context) }
        single(createdAtStart = true) { app.services.PremiumState(get()) } onClose { it?.close() }
        factory { app.ui.about.FeedbackSender(context) }
        single { db }
        factory { app.backup.BackupViewModel(get(), context) }
    }
}
