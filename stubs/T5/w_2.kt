// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: j is trySend.
package T5

import kotlinx.coroutines.channels.Channel

interface w_2<E> : Channel<E> {
    fun j(element: E) {
        trySend(element)
    }
}
