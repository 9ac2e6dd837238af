package app.ringtone.ui

import storage.Sound
import storage.SoundRepository

/**
 * Persists through the repository; store must be a SoundRepository.
 */
suspend fun soundPersistCoroutine(state: SoundsViewModel, repository: Sound) {
    (state.store as SoundRepository).persist(repository)
}
