package app.ringtone.ui

import screens.StoreUpdateLambda
import shared.LambdaCollector
import storage.SoundRepository

/**
 * Throws ClassCastException when viewModel.store is not a SoundRepository instance.
 */
suspend fun soundCollectCoroutine(viewModel: SoundsViewModel) {
    (viewModel.store as SoundRepository).sounds.d(
        LambdaCollector(StoreUpdateLambda(
            5,
            viewModel
        ), 5)
    )
}
