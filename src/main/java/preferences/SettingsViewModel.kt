package preferences

import app.chart.stats.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import repository.SessionRepository
import settings.PreferencesStore

/** The stats screen's view model under the name its list toggles use (app.chart.stats.SettingsRepository is it). */
abstract class SettingsViewModel(repository: SessionRepository, preferences: PreferencesStore) :
    AccountViewModel(repository, preferences)

/** Stores whether the stats list shows breaks. */
class UpdateFlagJob(private val viewModel: SettingsViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) = viewModel._preferences.setShowBreaks(enabled)
}

/** Stores whether the stats list shows archived labels' sessions. */
class UpdateOptionJob(private val viewModel: SettingsViewModel, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: SettingsViewModel, enabled: Boolean, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, enabled)

    override suspend fun invoke(scope: CoroutineScope) = viewModel._preferences.setShowArchived(enabled)
}
