// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: n is trySend.
package T5

import kotlinx.coroutines.channels.SendChannel

interface j_2 : SendChannel<Any?> {
    fun n(element: Any?) {
        trySend(element)
    }
}
