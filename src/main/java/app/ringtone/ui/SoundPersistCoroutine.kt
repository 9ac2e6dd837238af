/*
 * Saves a sound through viewModel.store, which must be a SoundRepository.
 */
package app.ringtone.ui

import storage.Sound
import storage.SoundRepository

suspend fun soundPersistCoroutine(viewModel: SoundsViewModel, sound: Sound) {
    (viewModel.store as SoundRepository).persist(sound)
}
