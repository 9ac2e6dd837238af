package app.settings

/**
 * Passes reset straight through; reset behaviour lives in actionFlow.fetchAll.
 */
internal suspend fun fetchAllSuspend(store: SettingsStore, reset: Boolean) {
    store.actionFlow.fetchAll(reset)
}
