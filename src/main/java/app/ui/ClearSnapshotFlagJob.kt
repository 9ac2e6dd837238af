package app.ui

import app.data.FlagUpdate
import app.data.SnapshotStore
import app.storage.applyEdit

/**
 * Applies a cleared [FlagUpdate] to the snapshot store's data store.
 */
class ClearSnapshotFlagJob(
    val owner: MainViewModel
) {
    suspend operator fun invoke() {
        val store = owner.snapshot as SnapshotStore
        // Both fields are fixed, false and null, whatever the store currently holds.
        applyEdit(store.dataStore, FlagUpdate(false, null))
    }
}
