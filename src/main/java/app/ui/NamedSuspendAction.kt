/*
 * Suspending callable that saves its key through the owner's snapshot, cast to SnapshotStore.
 */
package app.ui

import app.data.SnapshotStore
import kotlinx.coroutines.CoroutineScope

class NamedSuspendAction(
    val owner: MainViewModel,
    val key: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is discarded.
     */
    constructor(owner: MainViewModel, key: String, completion: kotlin.coroutines.Continuation<*>?) : this(owner, key)

    /**
     * The scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        (owner.snapshot as SnapshotStore).save(key)
    }
}
