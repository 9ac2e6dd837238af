package app.chart.stats

import kotlinx.coroutines.CoroutineScope

/** The save action's follow-up while a context is there: marks the sessions changed for the readers to reload. */
class StartupChecker(private val viewModel: AccountViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.refresh()
}
