/*
 * Runs one of three jobs chosen by kind. Kind 0 fills timer states with random values: a duration
 * between 1 and 30 minutes, a count from nextInt(2, 8), an index drawn below that count, and a
 * mode. Kind 1 moves a running work item to the foreground: it checks that its spec is unfinished,
 * moves its record under the processor lock, starts the foreground service and sends a notify
 * intent. Any other kind rebuilds a StateHolder's task only when the key or the target value
 * changed.
 */
package app.locale.ui;

import lang.WorkStates;

import common.ForegroundInfo;
import common.Logger;

import processing.Processor;
import processing.WorkerRecord;

import duration.Duration;
import duration.DurationUnit;
import duration.DurationUtils;

import model.WorkGenerationalId;
import model.WorkSpec;

import worker.WakeLocks;
import worker.WorkerWrapper;

import foreground.SystemForegroundDispatcher;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import runtime.DurationState;
import runtime.MutableState;
import runtime.ScrollOffsetHolder;

import java.util.UUID;

import kotlin.Unit;

import timer.TimerMode;

import workspecs.WorkSpecs;

import kotlinx.coroutines.CoroutineScope;
import anim.StateHolder;
import anim.SuspendTask;

import random.RandomCompanion;
import random.RandomSource;
import random.Randoms;

import kotlin.jvm.functions.Function0;

/**
 * Function0 whose kind decides what the four untyped fields hold; each case casts them, so a
 * mismatched type fails with ClassCastException.
 */
public final class WorkerTask implements Function0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public WorkerTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                RandomCompanion defaultRandom = Randoms.Default;
                int durationInit = Duration.classInit;
                DurationUnit minutes = DurationUnit.MINUTES;
                long minDuration = Duration.toMillis(DurationUtils.toDuration(1, minutes));
                long maxDuration = Duration.toMillis(DurationUtils.toDuration(30, minutes));
                RandomSource defaultSource = Randoms.defaultSource;

                // The random duration is between 60,000 and 1,800,000 ms and is stored into first.
                long randomDuration = defaultSource.nextLong(minDuration, maxDuration);
                ((DurationState) this.first).set(randomDuration);

                int abstractNextInt = defaultSource.nextInt(2, 8);
                ScrollOffsetHolder scrollOffsetHolder = (ScrollOffsetHolder) second;
                scrollOffsetHolder.set(abstractNextInt);

                // Uses the count just set in second as the upper bound, so second must be set
                // first; for example, a count of 5 gives nextInt(1, 5).
                int abstractNextInt2 = defaultSource.nextInt(1, scrollOffsetHolder.get());
                ((ScrollOffsetHolder) this.third).set(abstractNextInt2);

                // nextBoolean picks FOCUS when true and BREAK otherwise.
                TimerMode mode = defaultSource.getImpl().nextBoolean() ? TimerMode.FOCUS : TimerMode.BREAK;

                ((MutableState) this.fourth).setValue(mode);
                return Unit.INSTANCE;
            }
            case 1: {
                WorkerWrapper workerWrapper = (WorkerWrapper) first;
                UUID uuid = (UUID) second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;

                String workSpecId = uuid.toString();
                WorkSpec workSpec = workerWrapper.workDatabase.getWorkSpec(workSpecId);
                // A missing or finished spec means the worker has already returned its Result, so
                // moving it to the foreground fails.
                if (workSpec == null || WorkStates.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }

                Processor processor = workerWrapper.processor;
                // Under the processor lock the record moves from runningWorks to foregroundWorks;
                // if it was not running, nothing is moved or started.
                synchronized (processor.lock) {
                    Logger.get().debug(Processor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkerRecord workerRecord = (WorkerRecord) processor.runningWorks.remove(workSpecId);
                    if (workerRecord != null) {
                        // The wake lock is created and acquired only when none is held yet, and
                        // reused after that.
                        if (processor.wakeLock == null) {
                            (processor.wakeLock = WakeLocks.newWakeLock(processor.context, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorks.put(workSpecId, workerRecord);
                        Intent intentCreateNotifyIntent = SystemForegroundDispatcher.createStartForegroundIntent(
                                processor.context,
                                WorkSpecs.generationalId(workerRecord.workSpec),
                                foregroundInfo
                        );
                        // The start intent carries the record's generational id and the foreground
                        // info.
                        processor.context.startForegroundService(intentCreateNotifyIntent);
                    }
                }

                // The notify intent is sent even when no running record was found. It carries the
                // notification, its id and service type, and the spec's id and generation.
                WorkGenerationalId workGenerationalId = WorkSpecs.generationalId(workSpec);
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction(SystemForegroundDispatcher.ACTION_NOTIFY);
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", workGenerationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", workGenerationalId.generation);
                context.startService(intent);
                // Returns null here, unlike the other two kinds, which return Unit.
                return null;
            }
            default: {
                StateHolder stateHolder = (StateHolder) second;
                boolean changed = false;
                // equals is called on first and third, so both must be non-null.
                if (!first.equals(stateHolder.lastKey) || !third.equals(stateHolder.lastValue)) {
                    changed = true;
                }

                // Restart only when the key or the target value changed.
                if (changed) {
                    // The key and value are stored first, so a later call with the same pair
                    // leaves the holder and its task untouched.
                    stateHolder.lastKey = first;
                    stateHolder.lastValue = third;
                    // The new task takes the scope held in fourth, the holder's context, the key
                    // and the value.
                    stateHolder.task = new SuspendTask((CoroutineScope) fourth, stateHolder.context, first, third, null);
                    stateHolder.stateSlot.state.setValue(Boolean.TRUE);
                    stateHolder.isLoading = false;
                    stateHolder.isInitialized = true;
                }
                // Returns Unit whether or not anything changed.
                return Unit.INSTANCE;
            }
        }
    }

}
