/*
 * Copies a ProfileSnapshot field by field into a TimerProfileRequest, wraps it in a ProfileTask
 * with the view model's profile DAO, and passes that task with the DAO's database to G6.a_2.L. The
 * CoroutineScope argument is not used.
 */
package app.settings

import app.db.TimerProfileRequest
import app.model.ProfileSnapshot
import app.tasks.ProfileTask
import kotlinx.coroutines.CoroutineScope

class ApplyTimerProfileJob(private val viewModel: SettingsViewModel, private val profile: ProfileSnapshot) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.repository.profileDao
        // A null name throws IllegalArgumentException while the request is being built, so no task
        // is created or passed on. All other snapshot fields go through unchanged, with no check
        // on how min, avg and max relate.
        val request = TimerProfileRequest(
            name = profile.name ?: throw IllegalArgumentException("Timer profile name cannot be null"),
            enabled = profile.enabled,
            min = profile.min,
            avg = profile.avg,
            max = profile.max,
            cooldownSeconds = profile.cooldownSeconds,
            seed1 = profile.seed1,
            seed2 = profile.seed2,
            randomize = profile.randomize,
        )
        G6.a_2.L(dao.database, ProfileTask(dao, request, null, 7))
    }
}
