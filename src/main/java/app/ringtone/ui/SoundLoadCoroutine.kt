package app.ringtone.ui

import R5.y_2
import c.l_2

suspend fun soundLoadCoroutine(viewModel: SoundsViewModel, callback: l_2) {
    // The callback and view model go to SoundLoadBlock; viewModel.dispatcher is passed alongside.
    y_2.H(viewModel.dispatcher, SoundLoadBlock(callback, viewModel, null))
}
