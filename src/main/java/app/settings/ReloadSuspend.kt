package app.settings

/**
 * Differs from refreshSuspend only in the SoundHandling code passed.
 */
internal suspend fun reloadSuspend(store: SettingsStore, bind: Boolean) {
    store.actionFlow.handle(SoundHandling(2, bind))
}

class ReloadSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = reloadSuspend(store, value)
}
