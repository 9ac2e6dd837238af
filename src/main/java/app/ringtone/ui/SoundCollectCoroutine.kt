package app.ringtone.ui

import screens.StoreUpdateLambda
import shared.LambdaCollector
import storage.SoundRepository

/**
 * Throws ClassCastException when state.store is not a SoundRepository instance.
 */
suspend fun soundCollectCoroutine(state: SoundsViewModel) {
    (state.store as SoundRepository).sounds.d(
        LambdaCollector(StoreUpdateLambda(
            5,
            state
        ), 5)
    )
}
