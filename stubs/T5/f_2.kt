// Stand-in for kotlinx.coroutines.channels.SendChannel (a second obfuscated name): n is send.
package T5

import kotlinx.coroutines.channels.SendChannel

interface f_2 : SendChannel<Any?> {
    suspend fun n(element: Any?) = send(element)
}
