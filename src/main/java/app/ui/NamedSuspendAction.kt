package app.ui

import app.data.SnapshotStore

class NamedSuspendAction(
    val owner: MainViewModel,
    val key: String
) {
    /**
     * Every invocation saves the same key, fixed at construction.
     */
    suspend operator fun invoke() {
        (owner.snapshot as SnapshotStore).save(key)
    }
}
