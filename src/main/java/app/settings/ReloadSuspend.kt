package app.settings

/**
 * Differs from refreshSuspend only in the SoundHandling code passed.
 */
internal suspend fun reloadSuspend(store: SettingsStore, bind: Boolean) {
    store.actionFlow.handle(SoundHandling(2, bind))
}
