/*
 * Stores an int as the settings' secondTime. IndexedActionRequest with code 1 copies the value
 * into that field, and the store's process applies the copy through the repository.
 */
package app.settings

internal suspend fun setReminderTimeSuspend(store: SettingsStore, secondOfDay: Int) {
    val actions = store.actionFlow
    // Uses process, not handle, with second argument 1 for this request.
    actions.process(IndexedActionRequest(secondOfDay, 1))
}

class SetReminderTimeSuspend(private val store: AppStore, private val value: Int, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setReminderTimeSuspend(store, value)
}
