package app.backoff

/** The delay before the next retry: one second, doubled per retry, at most a minute. */
object BackoffPolicy {
    private const val MAX_MILLIS = 60_000L

    fun millisFor(retryCount: Int): Long =
        if (retryCount >= 6) MAX_MILLIS else minOf(1000L shl retryCount.coerceAtLeast(0), MAX_MILLIS)
}
