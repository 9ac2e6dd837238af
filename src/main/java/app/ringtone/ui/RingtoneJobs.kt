package app.ringtone.ui

import app.ringtone.model.RingtoneItem
import kotlinx.coroutines.CoroutineScope

/** On closing the sound dialog: ends the preview. */
class RingtoneSaver(private val controller: RingtoneItem) : suspend (CoroutineScope) -> Unit {
    constructor(controller: RingtoneItem, completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = controller.stop()
}

/** Before opening the document picker for a user sound: ends the preview. */
class RingtonePicker(private val controller: RingtoneItem) : suspend (CoroutineScope) -> Unit {
    constructor(controller: RingtoneItem, completion: kotlin.coroutines.Continuation<*>?) : this(controller)

    override suspend fun invoke(scope: CoroutineScope) = controller.stop()
}
