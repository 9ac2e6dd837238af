package app.settings

/**
 * Forwards the page index unchanged; no range check happens here.
 */
internal suspend fun fetchPageSuspend(store: SettingsStore, index: Int) {
    store.actionFlow.fetchPage(index)
}

class FetchPageSuspend(private val store: AppStore, private val value: Int, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchPageSuspend(store, value)
}
