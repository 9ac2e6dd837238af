package app.settings

import app.data.SettingsRepository
import app.data.SecondTimeEdit
import kotlinx.coroutines.CoroutineScope

class PostIntJob(private val store: AppStore, private val value: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if store.repository is not a SettingsRepository, and then
        // nothing is written.
        val repository = store.repository as SettingsRepository
        j3.a_2.p(repository.dataStore, SecondTimeEdit(value, null))
    }
}
