package app.settings

/**
 * Forwards play unchanged under SoundHandling code 8 through handle.
 */
internal suspend fun notifySuspend(store: SettingsStore, play: Boolean) {
    store.actionFlow.handle(SoundHandling(8, play))
}
