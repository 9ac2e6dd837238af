// Stand-in for kotlinx's ProducerCoroutine under its obfuscated name, on the real producer scope: n is trySend.
package T5

import kotlinx.coroutines.channels.ProducerScope

class s_2<E>(private val scope: ProducerScope<E>) : t_2<E>, ProducerScope<E> by scope {
    fun n(element: E) {
        scope.trySend(element)
    }
}
