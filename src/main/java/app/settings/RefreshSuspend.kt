package app.settings

/**
 * Same shape as the other SoundHandling wrappers; only the first argument differs.
 */
internal suspend fun refreshSuspend(store: SettingsStore, bind: Boolean) {
    store.actionFlow.handle(SoundHandling(1, bind))
}
