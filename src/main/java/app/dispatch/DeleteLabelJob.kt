package app.dispatch

import kotlinx.coroutines.CoroutineScope

/** The launchable form of DeleteLabelAction.run: deletes [label], falling back to the default label. */
class DeleteLabelJob(private val label: String, private val owner: LabelsScreenViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(label: String, owner: LabelsScreenViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(label, owner)

    override suspend fun invoke(scope: CoroutineScope) = DeleteLabelAction.run(owner, label)
}
