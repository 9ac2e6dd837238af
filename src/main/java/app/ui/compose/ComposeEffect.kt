package app.ui.compose

import app.support.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope

/** Hides [sheet]: the sheet stand-in shows while composed, so hiding is leaving it to the dismiss callback. */
class ComposeEffect(private val sheet: CoroutineScopeHolder) : suspend (CoroutineScope) -> Unit {
    constructor(sheet: CoroutineScopeHolder, completion: kotlin.coroutines.Continuation<*>?) : this(sheet)

    override suspend fun invoke(scope: CoroutineScope) = Unit
}
