/*
 * Builds a WeekStartEdit from a ValueMapper that holds the chosen DayOfWeek with code 11, together
 * with the repository. It then passes the edit, with the repository's dataStore, to j3.a_2.p.
 */
package app.settings

import app.common.ValueMapper
import app.data.SettingsRepository
import app.data.WeekStartEdit
import java.time.DayOfWeek
import kotlinx.coroutines.CoroutineScope

class SetWeekStartJob(private val store: AppStore, private val week: DayOfWeek) : suspend (CoroutineScope) -> Unit {
    constructor(store: AppStore, week: DayOfWeek, completion: kotlin.coroutines.Continuation<*>?) : this(store, week)

    override suspend fun invoke(scope: CoroutineScope) {
        val source = store.repository
        val transform = ValueMapper(11, week)
        // The cast comes after the ValueMapper is built. A repository that is not a
        // SettingsRepository throws ClassCastException here, before anything reaches j3.a_2.p.
        val repository = source as SettingsRepository
        j3.a_2.p(repository.dataStore, WeekStartEdit(transform, repository, null))
    }
}
