package app.ringtone.ui

import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import storage.Sound
import kotlin.coroutines.CoroutineContext

/** The sound pickers' state: the sounds the user added. */
data class SoundsUiState(val userSounds: List<storage.Sound> = emptyList())

/** The sound dialog's row for silence: a sound of no name and no uri. */
@JvmField
val SILENT = Sound("", "")

/**
 * The sound pickers' view model: the one class behind SoundsViewModel, RingtoneViewModel and
 * ReminderViewModel. [store] is the user-sound store, [dispatcher] where sounds are loaded.
 */
open class SoundsViewModel(val store: Any, val dispatcher: CoroutineContext = Dispatchers.IO) : androidx.lifecycle.a0_2() {
    val state = MutableStateFlow(SoundsUiState())

    // The sound dialog's lists: the user's sounds, and the system's sounds (loaded by SoundLoadBlock).
    @JvmField
    val sounds: StateFlow<Set<Sound>> = state.map { it.userSounds.toSet() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())
    @JvmField
    val melodies = MutableStateFlow<Set<Sound>>(emptySet())

    /** Removes the user sound [sound] from the store. */
    fun removeSound(sound: Sound) {
        viewModelScope.launch { soundRemoveCoroutine(this@SoundsViewModel, sound) }
    }
}
