package app.chart.stats

import kotlinx.coroutines.CoroutineScope

/** The launchable form of saveSession: writes the edited session of [viewModel]. */
class SaveSessionCoroutine(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSession()
}
