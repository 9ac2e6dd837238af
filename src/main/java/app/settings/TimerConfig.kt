package app.settings

import app.notifications.SoundPlayer
import org.koin.core.context.GlobalContext

/** What saveAndNotifySuspend reads: whether a notification sound is picked and whether the notebook phase is on. */
data class TimerConfig(val hasSounds: Boolean, val hasNoteBook: Boolean)

/** Restarts the end-of-session sound player with its loop flag set to [loop]. */
internal suspend fun restartSoundPlayerSuspend(store: SettingsStore, loop: Boolean) {
    GlobalContext.get().get<SoundPlayer>().loop = loop
}

/** Stores whether the notebook phase is on. */
internal suspend fun setNoteBookPhaseSuspend(store: SettingsStore, on: Boolean) {
    store.actionFlow.keep(SettingsRepositoryImpl.NOTE_BOOK, on)
}
