// Stand-in for kotlinx's ProducerCoroutine under its obfuscated name, on the real producer scope: n is trySend,
// i its channel.
package T5

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNCHECKED_CAST")
class s_2(private val scope: ProducerScope<Any?>) : ProducerScope<Any?> by scope {
    @JvmField
    val i: w_2 = object : w_2, Channel<Any?> by (scope as Channel<Any?>) {}

    fun n(element: Any?) {
        scope.trySend(element)
    }
}
