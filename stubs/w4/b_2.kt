// Stand-in for a merged statics class under its obfuscated name; here only kotlinx's awaitClose (l). Its
// kotlinx-datetime members belong in this same object.
package w4

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object b_2 {
    @JvmStatic
    suspend fun l(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}
