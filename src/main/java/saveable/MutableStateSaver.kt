/*
 * Restores a saved snapshot state: its inner value goes through the default restorer and is
 * rewrapped with the original mutation policy.
 */
package saveable

import app.runtime.MutableState
import app.runtime.RestoredMutableState
import app.runtime.SnapshotMutationPolicy
import app.saver.Savers
import app.snapshot.SnapshotMutableState

internal class MutableStateSaver : (Any) -> MutableState<Any?> {
    override fun invoke(value: Any): MutableState<Any?> {
        val state = value as MutableState<*>
        // Any other MutableState implementation fails here with IllegalArgumentException.
        require(state is SnapshotMutableState<*>)
        val inner = state.value
        val restored = inner?.let { Savers.Default.restore(it) } // also can be null
        @Suppress("UNCHECKED_CAST")
        return RestoredMutableState(restored, state.policy as SnapshotMutationPolicy<Any?>)
    }
}
