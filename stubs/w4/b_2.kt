// Stand-in for a merged statics class under its obfuscated name: kotlinx's awaitClose (l) and
// kotlinx-datetime's LocalDate.minus(DatePeriod) (x0).
package w4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.datetime.minus

object b_2 {
    @JvmStatic
    suspend fun l(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)

    @JvmStatic
    fun x0(date: a6.w_2, period: a6.b_2): a6.w_2 = a6.w_2(date.v.minus(period.v))
}
