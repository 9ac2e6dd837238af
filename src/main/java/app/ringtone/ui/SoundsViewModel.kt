package app.ringtone.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

/** The sound pickers' state: the sounds the user added. */
data class SoundsUiState(val userSounds: List<storage.Sound> = emptyList())

/**
 * The sound pickers' view model: the one class behind SoundsViewModel, RingtoneViewModel and
 * ReminderViewModel. [store] is the user-sound store, [dispatcher] where sounds are loaded.
 */
open class SoundsViewModel(val store: Any, val dispatcher: CoroutineContext = Dispatchers.IO) : androidx.lifecycle.a0_2() {
    val state = MutableStateFlow(SoundsUiState())
}
