// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: j is send, n is trySend.
package T5

import kotlinx.coroutines.channels.Channel

interface w_2 : Channel<Any?> {
    suspend fun j(element: Any?) = send(element)

    fun n(element: Any?) {
        trySend(element)
    }
}
