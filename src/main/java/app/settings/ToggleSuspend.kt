package app.settings

/**
 * Forwards enabled unchanged under SoundHandling code 3 through handle.
 */
internal suspend fun toggleSuspend(store: SettingsStore, enabled: Boolean) {
    store.actionFlow.handle(SoundHandling(3, enabled))
}
