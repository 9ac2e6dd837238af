package app.ringtone.ui

import R5.y_2
import c.l_2

suspend fun soundLoadCoroutine(state: SoundsViewModel, callback: l_2) {
    // The callback and state go to SoundLoadBlock; state.dispatcher is passed alongside.
    y_2.H(state.dispatcher, SoundLoadBlock(callback, state, null))
}
