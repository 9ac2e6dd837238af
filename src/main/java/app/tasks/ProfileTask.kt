package app.tasks

import app.database.ProfileDao
import app.labels.TimerProfile
import kotlin.coroutines.Continuation

/** Saves [profile] (kind 7); the profile jobs run it in a transaction. */
class ProfileTask(private val dao: ProfileDao, private val profile: TimerProfile, c: Continuation<*>?, private val kind: Int) :
    suspend () -> Unit {
    override suspend fun invoke() = dao.insertProfile(profile)
}
