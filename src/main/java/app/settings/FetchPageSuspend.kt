package app.settings

/**
 * Forwards the page index unchanged; no range check happens here.
 */
internal suspend fun fetchPageSuspend(store: SettingsStore, index: Int) {
    store.actionFlow.fetchPage(index)
}
