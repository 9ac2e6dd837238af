// Stand-in for Compose foundation's context-menu launch block: runs the menu item's suspend block.
package T

import kotlinx.coroutines.CoroutineScope

class g0_2(completion: Any?, private val block: z5.c_2<*, *>) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Any?)()
    }
}
