package app.chart.stats

import kotlinx.coroutines.CoroutineScope

/** Deletes the selected sessions (launched by ActionHandler kind 1). */
class DeleteSelectedJob(private val viewModel: SettingsRepository, @Suppress("UNUSED_PARAMETER") completion: p5.c_2<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteSessions()
}

/** Moves the selected sessions to the target label (launched by ActionHandler's other kinds). */
class ArchiveSelectedJob(private val viewModel: SettingsRepository, @Suppress("UNUSED_PARAMETER") completion: p5.c_2<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.renameLabelSessions()
}
