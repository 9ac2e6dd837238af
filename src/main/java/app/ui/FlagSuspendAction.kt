/*
 * Suspending callable that sets the snapshot store's flag to true.
 */
package app.ui

import app.data.SnapshotStore

class FlagSuspendAction(val owner: MainViewModel) {
    suspend operator fun invoke() {
        (owner.snapshot as SnapshotStore).setFlag(true)
    }
}
