/*
 * Sends the index with code 0 to the action flow's handle.
 */
package app.settings

internal suspend fun clearSuspend(store: SettingsStore, index: Int) {
    store.actionFlow.handle(IndexedActionRequest(index, 0))
}
