// The main shell's snackbar-event handler (kind 1), merged by R8 into a text-input class: each
// event's message is shown on the host state, in a coroutine of the given scope.
package e1

import kotlinx.coroutines.launch

class h_2(@JvmField val kind: Int, private val scope: R5.v_2, private val hostState: a0.d5_2) : z5.c_2<Any?, Any?> {
    override fun j(event: Any?): Any? {
        scope.launch { hostState.showSnackbar(event.toString()) }
        return kotlin.Unit
    }
}
