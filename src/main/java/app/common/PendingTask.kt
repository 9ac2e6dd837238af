package app.common

/** A deferred piece of work that DispatchingSupplier kind 19 runs. */
fun interface PendingTask {
    fun execute()
}
