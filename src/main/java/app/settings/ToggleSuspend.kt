package app.settings

/**
 * Forwards play unchanged under SoundHandling code 3 through handle.
 */
internal suspend fun toggleSuspend(store: SettingsStore, play: Boolean) {
    store.actionFlow.handle(SoundHandling(3, play))
}
