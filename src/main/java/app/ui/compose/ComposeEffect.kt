package app.ui.compose

import app.support.CoroutineScopeHolder
import kotlinx.coroutines.CoroutineScope

/** Hides [sheet] (ActionDispatcher case 6's job; the dismiss callback runs when it completes). */
class ComposeEffect(private val sheet: CoroutineScopeHolder) : suspend (CoroutineScope) -> Unit {
    constructor(sheet: CoroutineScopeHolder, completion: kotlin.coroutines.Continuation<*>?) : this(sheet)

    override suspend fun invoke(scope: CoroutineScope) = sheet.hide()
}
