package app.ringtone.ui

import app.ringtone.model.RingtoneItem
import kotlinx.coroutines.CoroutineScope

/** On closing the sound dialog: ends the preview. */
class RingtoneSaver(private val store: RingtoneItem) : suspend (CoroutineScope) -> Unit {
    constructor(store: RingtoneItem, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = store.stop()
}

/** Before opening the document picker for a user sound: ends the preview. */
class RingtonePicker(private val store: RingtoneItem) : suspend (CoroutineScope) -> Unit {
    constructor(store: RingtoneItem, completion: kotlin.coroutines.Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = store.stop()
}
