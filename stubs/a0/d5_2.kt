// Stand-in for material3's SnackbarHostState: showSnackbar shows the message (current, a state the
// host's node reads) for a short while or until dismissed, then clears it.
package a0

import kotlinx.coroutines.delay

class d5_2 {
    @JvmField
    val current: d0.i0_2 = d0.b_2.u(null)

    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false, duration: Any? = null): Any {
        current.value = message
        try {
            delay(4000)
        } finally {
            if (current.value == message) current.value = null
        }
        return kotlin.Unit
    }
}
