// Stand-in for kotlinx.coroutines.channels.SendChannel (a second obfuscated name): n is send.
package T5

import kotlinx.coroutines.channels.SendChannel

interface f_2<E> : SendChannel<E> {
    suspend fun n(element: E) = send(element)
}
