// Stand-in for kotlinx's runBlocking under an invented name.
package blocking

import kotlinx.coroutines.CoroutineScope

object Blocking {
    @JvmStatic
    fun <T> runBlocking(block: suspend CoroutineScope.() -> T): T = kotlinx.coroutines.runBlocking(block = block)
}
