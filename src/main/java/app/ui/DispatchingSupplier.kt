/*
 * Maps an integer kind to one of twenty-nine fixed actions on a single untyped target, so one
 * no-argument function type can stand in for many small callbacks. Most branches cast target to
 * the type they need, so pairing a kind with the wrong target fails at the cast. Some branches
 * compute and return a value, others run side effects and return Unit or true, and any kind
 * outside 0 to 28 reaches the navigation back-stack branch.
 */
package app.ui

import android.app.ActivityOptions
import android.app.AlarmManager
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.geometry.Offset
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import app.common.PendingTask
import app.system.SystemServices
import kotlinx.coroutines.launch

/**
 * Runs one of several deferred actions against [target]; [kind] selects which one.
 */
class DispatchingSupplier(
    val kind: Int,
    val target: Any?
) : () -> Any? {
    /**
     * The result type depends on kind, so callers must know which kind they built to use the
     * returned value.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val owner = target as MainViewModel
                // Launches ClearSnapshotFlagJob in the scope obtained for the owner and returns at
                // once, without waiting for the job.
                androidx.lifecycle.U.h(owner).launch { ClearSnapshotFlagJob(owner)() }
                Unit
            }
            1 -> {
                val node = (target as androidx.compose.foundation.lazy.layout.b_2).j
                // The call is skipped when j is null, and Unit is returned either way.
                if (node != null) {
                    O0.f_2.m(node)
                }
                Unit
            }
            2 -> w4.b_2.s0((target as InteractionState).items)
            // Kinds 3, 7 and 11 only hand back the target; 3 and 7 check its type through the cast
            // first, while 11 returns it unchanged.
            3 -> target as v0.b_2
            4 -> {
                val node = target as G.c_2
                node.R.j(!node.Q)
                Unit
            }
            5 -> {
                val continuation = target as H2.o_2
                val ids = HashSet<String>()
                ids.addAll(continuation.k)
                val prerequisiteIds = H2.o_2.M(continuation)
                // Example: if the continuation's ids are {a, b} and the prerequisites include b,
                // the loop stops at b and the branch throws.
                var hasCycle = false
                val iterator = ids.iterator()
                // A cycle exists when one of the continuation's own ids is also a prerequisite
                while (true) {
                    if (!iterator.hasNext()) {
                        ids.removeAll(continuation.k)
                        break
                    }
                    if (prerequisiteIds.contains(iterator.next())) {
                        hasCycle = true
                        break
                    }
                }
                if (hasCycle) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }
                val workManager = continuation.g
                val database: l2.A_2 = workManager.l
                database.c()
                // The c call comes before the try and r sits in finally, so r runs after c even
                // when Q2.g.b or Q2.b_2.a throws; v is reached only when both have returned.
                val needsScheduling = try {
                    Q2.g.b(database, workManager.k, continuation)
                    val scheduled = Q2.b_2.a(continuation)
                    database.v()
                    scheduled
                } finally {
                    database.r()
                }
                // H2.i.b runs only when Q2.b_2.a returned true, and only after r has run.
                if (needsScheduling) {
                    H2.i.b(workManager.k, workManager.l, workManager.n)
                }
                Unit
            }
            6 -> {
                val workManager = target as H2.s_2
                val context = workManager.j
                // cancelAll on the object from K2.a_2.b is reached only on API 34 and above, while
                // the JobScheduler steps below run on every level.
                if (Build.VERSION.SDK_INT >= 34) {
                    K2.a_2.b(context).cancelAll()
                }
                val scheduler = context.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler?
                val jobs = K2.d_2.c(context, scheduler)
                // Each job listed by K2.d_2.c is passed by id to K2.d_2.b; a null or empty list
                // skips the loop.
                if (jobs != null && !jobs.isEmpty()) {
                    for (info in jobs as ArrayList<JobInfo>) {
                        K2.d_2.b(scheduler, info.id)
                    }
                }
                val database: l2.A_2 = workManager.l
                val dao = database.C()
                val room: l2.A_2 = dao.a
                room.b()
                // The statement from statementHolder.a is handed to d in the outer finally, so d
                // receives it even when the room steps throw; inside, r follows c and v runs only
                // after statement.b returns.
                val statementHolder: l2.H_2 = dao.m as P2.g
                val statement = statementHolder.a()
                try {
                    room.c()
                    try {
                        statement.b()
                        room.v()
                    } finally {
                        room.r()
                    }
                } finally {
                    statementHolder.d(statement)
                }
                H2.i.b(workManager.k, database, workManager.n)
                Unit
            }
            7 -> target as Z0.g
            8 -> I.N0_2(target as v.k0_2, 0.0f)
            9 -> (target as I.j0_2).d()
            10 -> m1.j_2((target as m1.k_2).c())
            11 -> target
            // Kinds 12 and 20 fetch a system service from a context: the alarm service here, and
            // in kind 20 the input method service from the view's context.
            12 -> (target as SystemServices).context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            13 -> (target as P.e_2).z0()
            14 -> {
                (target as L.g).close()
                Unit
            }
            15 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // A cancelled PendingIntent is only logged, on every SDK.
                try {
                    if (Build.VERSION.SDK_INT >= 34) {
                        // On API 34 and above the intent is sent with a bundle built from
                        // ActivityOptions.makeBasic passed through F1.g0_2.g, while older levels
                        // send it without options.
                        actionIntent.send(F1.g0_2.g(ActivityOptions.makeBasic()).toBundle())
                    } else {
                        actionIntent.send()
                    }
                } catch (e: PendingIntent.CanceledException) {
                    Log.e(
                        "TextClassification",
                        "error sending pendingIntent: $actionIntent error: $e",
                    )
                }
                Unit
            }
            16 -> {
                // Opens the system per-app language settings screen, pointed at the target
                // context's package.
                val intent = Intent("android.settings.APP_LOCALE_SETTINGS")
                val context: Context? = target as c.l_2?
                intent.setData(Uri.fromParts("package", context?.packageName, null))
                context?.startActivity(intent)
                Unit
            }
            17 -> {
                val node: p0.q_2 = target as O.h_2
                // Returns m5.z_2.o(node) while s is true, otherwise the fixed value L.c_2.b.
                if (node.s) m5.z_2.o(node) else L.c_2.b
            }
            18 -> (target as B.H_2).e.b.i()
            19 -> {
                (target as PendingTask).execute()
                Unit
            }
            20 -> ((target as R.p_2).g as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The false argument creates the connection as not a full editor.
            21 -> BaseInputConnection((target as R.v_2).a, false)
            22 -> {
                u0.p_2.b(target as u0.p_2)
                Unit
            }
            23 -> {
                val node = target as S.h_2
                // Kinds 23 and 24 clear one field, call O0.f_2.o, n and m on the node in that
                // order, and return true.
                node.I_3 = null
                O0.f_2.o(node)
                O0.f_2.n(node)
                O0.f_2.m(node)
                true
            }
            24 -> {
                val node = target as S.k_2
                node.E = null
                O0.f_2.o(node)
                O0.f_2.n(node)
                O0.f_2.m(node)
                true
            }
            25 -> {
                (target as d0.a1_2).value as Offset
            }
            26 -> {
                val node = target as Z.a_2
                // Flips the Boolean held in o; the stored value must be a Boolean or the cast
                // fails.
                val toggled = !(node.o.value as Boolean)
                node.o.value = toggled
                Unit
            }
            27 -> {
                O0.f_2.m(target as Z.b_2)
                Unit
            }
            28 -> androidx.lifecycle.U.g(target as androidx.lifecycle.g0_2)
            else -> {
                val entryState = (target as b2.i).m
                // Both checks guard the lookup: the entry must already be on the back stack and
                // its lifecycle must not be DESTROYED.
                if (!entryState.i) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to " +
                            "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                            "reaches the CREATED state).",
                    )
                }
                if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
                    throw IllegalStateException(
                        "You cannot access the NavBackStackEntry's SavedStateHandle after the " +
                            "NavBackStackEntry is destroyed.",
                    )
                }
                val factory = entryState.m.value as androidx.lifecycle.ViewModelProvider.Factory
                val provider = g4.g.d(entryState.a, factory, 4)
                val modelClass = e2.b_2::class
                val name = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key follows the format ViewModelProvider uses by default for a class, built
                // from the qualified name.
                val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
                ((provider.a as P2.h_2).h(modelClass, key) as e2.b_2).b
            }
        }
    }
}
