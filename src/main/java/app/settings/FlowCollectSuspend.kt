package app.settings

internal suspend fun flowCollectSuspend(store: SettingsStore, index: Int) {
    val actions = store.actionFlow
    // Uses process, not handle, with second argument 1 for this request.
    actions.process(IndexedActionRequest(index, 1))
}
