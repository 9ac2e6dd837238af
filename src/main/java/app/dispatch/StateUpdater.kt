/*
 * Sends flow emissions to many different consumers through one FlowCollector. The integer kind
 * fixed at construction selects a branch in emit. That branch casts both the emitted value and the
 * stored target to the types it expects, then updates view-model state, reconfigures a scheduler
 * or player, or forwards the value. Each instance has one target, so kind and target must be
 * created as a matching pair.
 */
package app.dispatch

import android.os.Build
import android.view.View

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder

import app.backup.BackupScheduler
import app.common.SelectionViewModel
import app.common.toSoundData
import app.domain.SessionStats
import app.domain.UiLabel
import app.labels.LabelEditUiState
import app.labels.LabelEditViewModel
import app.labels.LabelsViewModel
import app.main.MainViewModel
import app.notifications.SoundPlayer
import app.notifications.SoundSettings
import app.notifications.TorchController
import app.notifications.TorchSettings
import app.notifications.VibrationPlayer
import app.notifications.VibrationSettings
import app.reminders.ReminderScheduler
import app.settings.AppSettings
import app.settings.BackupSettings
import app.settings.ReminderSettings
import app.settings.copy
import app.stats.StatsViewModel
import app.timer.TimerEvent
import app.timer.TimerManager
import app.timer.TimerProfile
import app.util.isActive

import com.apps.adrcotfas.goodtime.backup.AutoBackupWorker

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Kind and target are fixed for the instance's lifetime; target is typed Any so one class can hold
 * any consumer, and each branch restores its real type by casting.
 */
class StateUpdater(private val kind: Int, private val target: Any) : FlowCollector<Any?> {

    /**
     * The single-argument constructor fixes kind 14, so that instance always takes the branch that
     * passes each emitted value to the channel's j method.
     */
    constructor(channel: T5.w_2) : this(14, channel)

    /**
     * Used by kind 15; an exception of type T5.p_2 thrown while passing the update on is caught
     * and dropped, so emit returns normally instead of ending the collection.
     */
    suspend fun sendUpdate(update: g2.x_2) {
        try {
            (target as g2.F0_2).f.j(update)
        } catch (e: T5.p_2) {
        }
    }

    /**
     * Generic element types are not checked by the casts, so a List or Set with the wrong elements
     * passes here and fails only when an element is used; a wrong target or top-level value type
     * throws ClassCastException at once, which propagates out of collect.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
        // The copy arguments are positional and follow the state's property order, so reordering
        // those properties could assign values to the wrong fields; the last argument counts
        // selected labels, so five labels with two selected give 2.
        0 -> {
                    val pair = value as Pair<*, *>
                    val settings = pair.first as AppSettings
                    val labels = pair.second as List<UiLabel>
                    val owner = target as LabelsScreenViewModel
                    owner.state.update {
                        it.copy(
                            false,
                            settings.isPro,
                            labels,
                            settings.activeLabelName,
                            labels.filter { label -> label.isSelected }.size,
                        )
                    }
                }
        1 -> {
                    value as E0.b_2
                    val owner = target as E0.a_2
                    owner.a(0)
                }
        2 -> {
                    val stats = value as List<SessionStats>
                    val owner = target as StatsViewModel
                    // partition puts isDone buckets first and the rest second; done buckets with
                    // filteredCount 3 and rawCount 5 plus one active bucket with filteredCount 2
                    // yield done 3, raw completed 5 and active 2, and an empty list sets all three
                    // to zero.
                    val doneAndActive = stats.partition { it.isDone }
                    val done = doneAndActive.first
                    val active = doneAndActive.second
                    owner.uiState.update {
                        it.copy(
                            countFilteredActive = active.sumOf { bucket -> bucket.filteredCount },
                            countFilteredDone = done.sumOf { bucket -> bucket.filteredCount },
                            countRawCompleted = done.sumOf { bucket -> bucket.rawCount },
                        )
                    }
                }
        3 -> {
                    val pair = value as Pair<*, *>
                    val defaultLabel = pair.first as app.labels.Label
                    val settings = pair.second as AppSettings
                    val owner = target as LabelsViewModel
                    owner.state.update {
                        // Settings are passed both whole and as their timerStyle, so the two
                        // always come from the same emission.
                        it.copy(false, settings, settings.timerStyle, defaultLabel)
                    }
                }
        4 -> {
                    val triple = value as Triple<*, *, *>
                    val settings = triple.first as AppSettings
                    val defaultLabel = triple.second as app.labels.Label
                    val profiles = triple.third as List<TimerProfile>
                    val owner = target as LabelEditViewModel
                    owner.state.update {
                        // While loading, the edited label starts from the default label.
                        val tmpLabel = if (!it.isLoading) it.tmpLabel else defaultLabel
                        // The state is rebuilt rather than copied; once isLoading is false, later
                        // emissions keep the label being edited and only refresh the other fields.
                        LabelEditUiState(false, settings.isPro, tmpLabel, defaultLabel, profiles)
                    }
                }
        5 -> {
                    val selection = value as Set<UiLabel>
                    val owner = target as SelectionViewModel
                    // The emitted set replaces the whole selection rather than being merged into
                    // it.
                    owner.selected.update { selection }
                }
        6 -> {
                    val settings = value as ReminderSettings
                    val scheduler = target as ReminderScheduler
                    // The settings are stored before reschedule is called, so rescheduling runs
                    // with the newly emitted values.
                    scheduler.settings = settings
                    scheduler.reschedule()
                }
        7 -> {
                    value as Unit
                    val fetcher = target as M1.L_2
                    if (fetcher.h.b() !is M1.X) fetcher.e(true)
                }
        8 -> {
                    (value as Number).toInt()
                    val owner = target as B.H_2
                    owner.f(0)
                }
        9 -> {
                    val floatValue = (value as Number).toFloat()
                    val owner = target as P0.I0_2
                    owner.f.j(floatValue)
                }
        10 -> {
                    value as Unit
                    with(target as R.p_2) {
                        // The call runs only on API level 34 or higher; on older versions this
                        // emission has no effect.
                        if (Build.VERSION.SDK_INT >= 34) k().startStylusHandwriting(g as View)
                    }
                }
        11 -> {
                    val delta = (value as Number).toFloat()
                    val state = target as d0.a0_2
                    val offset = state.value as e5.f_2?
                    if (offset != null) {
                        // The offset packs x in the high 32 bits and y in the low 32 bits; only x is shifted.
                        val packed = offset.a
                        // Example: with x at 10.0 and delta 2.5, x becomes 12.5 while y's bits are
                        // reused unchanged.
                        val x = Float.fromBits((packed shr 32).toInt()) + delta
                        val y = Float.fromBits((packed and 0xffffffffL).toInt())
                        // Masking y to the low 32 bits matters because toLong sign-extends; a
                        // negative y such as -1.0 would otherwise fill the high half with ones and
                        // overwrite x.
                        state.value = e5.f_2((x.toBits().toLong() shl 32) or (y.toBits().toLong() and 0xffffffffL))
                    }
                }
        12 -> {
                    (target as A5.y_2).f = value
                    // Throwing after storing the value makes the exception, which carries this
                    // collector, propagate out of collect, so collection stops at this emission.
                    throw V5.a_2(this)
                }
        13 -> {
                    val producer = target as T5.s_2
                    // A null element is sent as the channel's null marker.
                    producer.i.j(value ?: V5.c_2.b)
                }
        14 -> {
                    (target as T5.w_2).j(value)
                }
        15 -> {
                    sendUpdate(value as g2.x_2)
                }
        16 -> {
                    (target as T5.f_2).n(value as Unit)
                }
        17 -> {
                    (target as h2.c_2).d.value = value as g2.b_2
                }
        18 -> {
                    val backupSettings = value as BackupSettings
                    with(target as BackupScheduler) {
                        log.i { "Backup settings changed: autoBackupEnabled=${backupSettings.autoBackupEnabled}, path=${backupSettings.path}" }

                        // ifBlank { null } != null holds only for a path with a non-blank
                        // character; a path of three spaces goes to the cancel branch even when
                        // auto backup is enabled.
                        if (backupSettings.autoBackupEnabled && backupSettings.path.ifBlank { null } != null) {
                            val constraints = Constraints.Builder()
                                .setRequiresCharging(true)
                                .build()
                            // The request repeats every day, waits five minutes before its first
                            // run, needs the device to be charging, and on retry backs off
                            // exponentially starting from one hour.
                            val backupRequest = PeriodicWorkRequestBuilder<AutoBackupWorker>(1, TimeUnit.DAYS)
                                .setInitialDelay(5, TimeUnit.MINUTES)
                                .setConstraints(constraints)
                                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1, TimeUnit.HOURS)
                                .build()

                            // KEEP leaves an already enqueued request with this unique name
                            // untouched, so a later emission with a different path does not
                            // replace it.
                            workManager.enqueueUniquePeriodicWork(
                                "auto_backup_work",
                                ExistingPeriodicWorkPolicy.KEEP,
                                backupRequest,
                            )

                            log.i { "Auto backup scheduled with path: ${backupSettings.path}" }
                        } else {
                            log.i { "Auto backup canceled" }

                            // Uses the same unique name as the enqueue call, so exactly that
                            // periodic request is cancelled.
                            workManager.cancelUniqueWork("auto_backup_work")
                            log.i { "Auto backup canceled" }
                        }
                    }
                }
        19 -> {
                    val timerProfile = value as TimerProfile
                    with(target as TimerManager) {
                        log.i { "new timerProfile: $timerProfile" }

                        // Activity and the old profile type are read from the state before it is
                        // replaced, because the comparison below needs the previous profile.
                        val current = _state.value
                        val wasActive = current.state.isActive()
                        val oldType = current.profile.type
                        _state.update {
                            it.copy(true, timerProfile)
                        }

                        // Only an active timer is notified or restarted; an idle timer just takes
                        // the new profile.
                        if (wasActive) {
                            timerInstances.forEach { instance ->
                                instance.onEvent(TimerEvent.Updated)
                            }
                        }
                        // The timer is reset before it is started again; an active timer switching
                        // to a profile of another type restarts, while a change that keeps the
                        // type only sends Updated.
                        if (wasActive && oldType != timerProfile.type) {
                            log.i { "restarting the timer because the profile type changed" }
                            resetTimer()
                            startTimer()
                        }
                    }
                }
        20 -> {
                    val soundSettings = value as SoundSettings
                    with(target as SoundPlayer) {
                        // Both sound entries are converted on every emission, even if only one of
                        // them changed.
                        workSoundData = toSoundData(soundSettings.workSound)
                        breakSoundData = toSoundData(soundSettings.breakSound)
                        overrideSoundProfile = soundSettings.overrideSoundProfile
                        loop = soundSettings.loop
                    }
                }
        21 -> {
                    (target as VibrationPlayer).settings = value as VibrationSettings
                }
        22 -> {
                    (target as TorchController).settings = value as TorchSettings
                }
        23 -> {
                    value as Set<*>
                    val tracker = (target as q2.g).b
                    // The set's contents are ignored; when the flag is set, the
                    // CancellationException ends collection, and coroutines treat it as
                    // cancellation rather than as a failure.
                    if (tracker.a.a) {
                        throw CancellationException("PagingSource is invalid")
                    }
                    tracker.a()
                }
        else -> {
                    // Every kind not handled above, including numbers beyond 23 or negative ones,
                    // lands here and expects AppSettings with a MainViewModel target; only pro
                    // status, the loading flag and the theme preference change.
                    val settings = value as AppSettings
                    with(target as MainViewModel) {
                        uiState.update { state ->
                            state.copy(
                                isPro = settings.isPro,
                                isLoading = false,
                                themePreference = settings.themePreference,
                            )
                        }
                    }
                }
        }
    }
}
