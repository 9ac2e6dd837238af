package app.common

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The app's snackbar messages: the main shell shows each message sent to [events]. */
object SnackbarController {
    private val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)

    @JvmField
    val events: U5.d_2<String> = object : U5.d_2<String>, SharedFlow<String> by messages {}

    suspend fun sendEvent(message: String) = messages.emit(message)
}
