package app.settings

/**
 * Forwards the ISO day number unchanged; no range check happens here.
 */
internal suspend fun setFirstDayOfWeekSuspend(store: SettingsStore, isoDay: Int) {
    store.actionFlow.setFirstDayOfWeek(isoDay)
}

class SetFirstDayOfWeekSuspend(private val store: AppStore, private val value: Int, c: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = setFirstDayOfWeekSuspend(store, value)
}
