/*
 * Passes the reset flag straight to fetchAll on the action flow, with a class that holds that call
 * as a function object.
 */
package app.settings

internal suspend fun fetchAllSuspend(store: SettingsStore, reset: Boolean) {
    store.actionFlow.fetchAll(reset)
}

class FetchAllSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and uses the values captured at construction.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchAllSuspend(store, value)
}
