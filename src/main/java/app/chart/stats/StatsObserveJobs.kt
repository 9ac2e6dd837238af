package app.chart.stats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import stats.StatsUiState

// The statistics view model's state flow with its element type.
@Suppress("UNCHECKED_CAST")
private val SessionViewModel.stats get() = state as MutableStateFlow<StatsUiState>

/** Follows the stored sessions into the statistics state (launched by StartLoadingCoroutine). */
class ObserveSessionsJob(private val viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: p5.c_2<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.repository.getAllSessions().collect { sessions -> viewModel.stats.update { it.copy(sessions = sessions) } }
}

/** Follows the label names, in their order, into the statistics state. */
class ObserveLabelsJob(private val viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: p5.c_2<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.repository.getLabels().collect { labels -> viewModel.stats.update { it.copy(labels = labels.map { label -> label.name }) } }
}

/** Follows the sessions filter of the preferences into the statistics state. */
class ObserveSettingsJob(private val viewModel: SessionViewModel, @Suppress("UNUSED_PARAMETER") completion: p5.c_2<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.preferences.preferences.collect { prefs -> viewModel.stats.update { it.copy(filter = prefs.status) } }
}
