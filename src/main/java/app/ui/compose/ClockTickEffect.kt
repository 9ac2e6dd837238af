package app.ui.compose

import clock.ElapsedClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import runtime.LongState

/** The finished-session sheet's launched effect: sets [now] from [clock] every second while the sheet shows. */
class ClockTickEffect(private val clock: ElapsedClock, private val now: LongState, completion: Continuation<*>?) :
    functions.Func2<Any?, Continuation<Unit>, Any?> {
    private val tick: suspend () -> Unit = {
        while (true) {
            delay(1000)
            now.setLong(clock.elapsedRealtime())
        }
    }

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? = tick.startCoroutineUninterceptedOrReturn(continuation)
}
