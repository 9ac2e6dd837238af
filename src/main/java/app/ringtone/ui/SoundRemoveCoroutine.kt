package app.ringtone.ui

import storage.Sound
import storage.SoundRepository

/**
 * Removal also casts state.store, failing unless it is a SoundRepository.
 */
suspend fun soundRemoveCoroutine(state: SoundsViewModel, repository: Sound) {
    (state.store as SoundRepository).remove(repository)
}
