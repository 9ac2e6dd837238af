package app

import org.robolectric.shadows.ShadowLooper

/** Runs the main looper (the view models' scope) until [done] holds of what [read] gives, or 2 seconds pass. */
fun <T> awaitMain(read: () -> T, done: (T) -> Boolean): T {
    repeat(200) {
        ShadowLooper.idleMainLooper()
        val value = read()
        if (done(value)) return value
        Thread.sleep(10)
    }
    return read()
}
