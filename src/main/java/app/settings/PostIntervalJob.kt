package app.settings

import app.data.WorkdayStartEdit
import app.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class PostIntervalJob(private val store: AppStore, private val value: Int) : suspend (CoroutineScope) -> Unit {
    constructor(store: AppStore, value: Int, completion: kotlin.coroutines.Continuation<*>?) : this(store, value)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = store.repository as SettingsRepository
        // Same write path as PostIntJob but with WorkdayStartEdit. value gets no range check here.
        j3.a_2.p(repository.dataStore, WorkdayStartEdit(value, null))
    }
}
