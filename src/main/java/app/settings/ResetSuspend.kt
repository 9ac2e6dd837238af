package app.settings

/**
 * Same wrapper shape as toggleSuspend, but sends SoundHandling code 6.
 */
internal suspend fun resetSuspend(store: SettingsStore, play: Boolean) {
    store.actionFlow.handle(SoundHandling(6, play))
}

class ResetSuspend(private val store: AppStore, private val value: Boolean, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetSuspend(store, value)
}
