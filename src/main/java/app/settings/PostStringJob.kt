package app.settings

import app.data.NotificationSoundEdit
import app.data.SettingsRepository
import kotlinx.coroutines.CoroutineScope

class PostStringJob(private val label: AppStore, private val text: String) : suspend (CoroutineScope) -> Unit {
    constructor(label: AppStore, text: String, completion: kotlin.coroutines.Continuation<*>?) : this(label, text)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = label.repository as SettingsRepository
        // text goes into NotificationSoundEdit as given. Empty or long strings are not filtered here.
        j3.a_2.p(repository.dataStore, NotificationSoundEdit(text, null))
    }
}
