package app.ringtone.ui

import app.audio.SoundController
import kotlinx.coroutines.CoroutineScope
import storage.Sound
import kotlin.coroutines.Continuation

/** Stores a sound the user picked (soundPersistCoroutine). */
class AddSoundJob(private val viewModel: SoundsViewModel, private val sound: Sound, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = soundPersistCoroutine(viewModel, sound)
}

/** Plays a preview of the sound just selected. */
class SelectSoundJob(private val controller: SoundController, private val sound: Sound, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.play(sound)
}

/** The content type of the list's row at an index (kind 2: its sound's uri). */
class SoundKeyLambda(private val kind: Int, private val sounds: List<Sound>) : z5.c_2<Any?, Any?> {
    override fun j(index: Any?): Any? = sounds[index as Int].uri
}

/**
 * A row of the sound list (kind 1): the sound's name, selected while [selected] holds it; a click
 * selects it. [other] is the list's second state, which a row leaves as it is.
 */
class SoundItemLambda(
    private val sounds: List<Sound>,
    private val selected: d0.a0_2,
    private val other: d0.a0_2,
    private val kind: Int,
) : z5.g<Any?, Any?, Any?, Any?, Any?> {
    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val sound = sounds[index as Int]
        val row = compose.Node.emit(composer as runtime.GroupComposer, "Text", sound.name, null)
        row.selected = selected.getValue() == sound
        row.onClick = { selected.setValue(sound) }
        return Unit
    }
}
