package app.ui.compose

import clock.ElapsedClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.LongState

/** The finished-session sheet's launched effect: sets [now] from [clock] at once and then every second while the sheet (or Main's timer) shows. */
class ClockTickEffect(private val clock: ElapsedClock, private val now: LongState, completion: Continuation<*>?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Unit>, Any?> {
    private val tick: suspend () -> Unit = {
        // set at once, so a restarted effect (the timer started again) shows no stale time
        while (true) {
            now.setLong(clock.elapsedRealtime())
            delay(1000)
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = tick.startCoroutineUninterceptedOrReturn(continuation)
}
