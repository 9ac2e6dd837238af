package app.ringtone.ui

import storage.Sound
import storage.SoundRepository

/**
 * Removal also casts viewModel.store, failing unless it is a SoundRepository.
 */
suspend fun soundRemoveCoroutine(viewModel: SoundsViewModel, sound: Sound) {
    (viewModel.store as SoundRepository).remove(sound)
}
