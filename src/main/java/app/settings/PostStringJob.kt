package app.settings

import app.data.NotificationSoundEdit
import app.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class PostStringJob(private val store: AppStore, private val text: String) : suspend (CoroutineScope) -> Unit {
    constructor(store: AppStore, text: String, completion: kotlin.coroutines.Continuation<*>?) : this(store, text)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = store.repository as SettingsRepository
        // text goes into NotificationSoundEdit as given. Empty or long strings are not filtered here.
        j3.a_2.p(repository.dataStore, NotificationSoundEdit(text, null))
    }
}
