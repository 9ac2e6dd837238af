/*
 * Clears the selected profile's name in the label state when it equals the given name. It then
 * passes a ProfileStatement for that name to G6.a_2.M on the profile DAO's database.
 */
package app.settings

import app.db.ProfileStatement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RenameProfileJob(private val viewModel: SettingsViewModel, private val name: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Only an exact, case-sensitive match clears the name. The database call below runs
        // whether or not it matched.
        if (state.value.label.profile.name == name) {
            state.update { current ->
                current.copy(label = current.label.copy(profile = current.label.profile.copy(name = null)))
            }
        }
        val dao = viewModel.repository.profileDao
        G6.a_2.M(dao.database, ProfileStatement(name, 3), false, true)
    }
}
