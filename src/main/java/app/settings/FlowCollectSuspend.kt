package app.settings

internal suspend fun flowCollectSuspend(store: SettingsStore, index: Int) {
    val actions = store.actionFlow
    // Uses process, not handle, with second argument 1 for this request.
    actions.process(IndexedActionRequest(index, 1))
}

class FlowCollectSuspend(private val store: AppStore, private val value: Int, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = flowCollectSuspend(store, value)
}
