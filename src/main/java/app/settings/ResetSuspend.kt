package app.settings

/**
 * Same wrapper shape as toggleSuspend, but sends SoundHandling code 6.
 */
internal suspend fun resetSuspend(store: SettingsStore, play: Boolean) {
    store.actionFlow.handle(SoundHandling(6, play))
}
