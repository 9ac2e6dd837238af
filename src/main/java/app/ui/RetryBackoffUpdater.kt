package app.ui

import app.backoff.BackoffPolicy
import app.data.SnapshotStore
import kotlinx.coroutines.flow.first

/**
 * Reads the current retry count once and stores the matching backoff delay
 * in the view model's state.
 */
class RetryBackoffUpdater(
    val owner: MainViewModel
) {
    suspend operator fun invoke() {
        val counts = MappedCountFlow((owner.snapshot as SnapshotStore).data, 0)
        // first() takes one value and stops collecting; later count changes do not update the
        // delay.
        val retryCount: Int = counts.first()
        val backoffMillis = BackoffPolicy.millisFor(retryCount)
        val stateHolder = owner.stateHolder

        // Retries until no other update lands between read and write; other fields are kept
        // through copy.
        while (true) {
            val current = stateHolder.value
            if (stateHolder.compareAndSet(current, current.copy(backoffMillis = backoffMillis))) break
        }
    }
}
