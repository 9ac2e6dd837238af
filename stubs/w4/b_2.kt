// Stand-in for a merged statics class under its obfuscated name: kotlinx's awaitClose (l) and
// kotlinx-datetime's LocalDate.minus(DatePeriod) (x0), and a list's copy (s0).
package w4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlinx.datetime.minus

object b_2 {
    // awaitClose without its check that the caller runs as the scope itself, as the scope here is a T5.s_2 view of it
    @JvmStatic
    suspend fun l(scope: ProducerScope<*>, block: () -> Unit) {
        try {
            suspendCancellableCoroutine<Unit> { cont -> scope.invokeOnClose { cont.resume(Unit) } }
        } finally {
            block()
        }
    }

    @JvmStatic
    fun x0(date: a6.w_2, period: a6.b_2): a6.w_2 = a6.w_2(date.v.minus(period.v))

    @JvmStatic
    fun s0(items: Iterable<Any?>): List<Any?> = items.toList()

    // the chart library's Fill of a colour
    @JvmStatic
    fun S(color: Long): Any = color
}
