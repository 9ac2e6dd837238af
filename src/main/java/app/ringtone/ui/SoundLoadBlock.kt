package app.ringtone.ui

import android.media.RingtoneManager
import c.l_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import storage.Sound

/** Loads the system's notification sounds through [activity] into the view model's melodies. */
class SoundLoadBlock(private val activity: l_2, private val viewModel: SoundsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(activity: l_2, viewModel: SoundsViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(activity, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val manager = RingtoneManager(activity)
        manager.setType(RingtoneManager.TYPE_NOTIFICATION)
        val found = LinkedHashSet<Sound>()
        // the sound provider may be missing (no media store): then there are no system sounds
        val sounds = try { manager.cursor } catch (e: RuntimeException) { null }
        sounds?.use { cursor ->
            while (cursor.moveToNext()) {
                val title = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX)
                found.add(Sound(title, manager.getRingtoneUri(cursor.position).toString()))
            }
        }
        viewModel.melodies.value = found
    }
}

/** The sound dialog's launched effect: loads the system sounds, then follows the user's sounds. */
class SoundLoadCoroutine(private val viewModel: SoundsViewModel, private val activity: l_2, completion: kotlin.coroutines.Continuation<*>?) :
    z5.e_2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        soundLoadCoroutine(viewModel, activity)
        soundCollectCoroutine(viewModel)
    }

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? = body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
