/*
 * Suspending callable that hands its stored context to runContextTask.
 */
package app.ui

import android.content.Context

class ContextSuspendJob(val appContext: Context) {
    suspend operator fun invoke() {
        runContextTask(appContext)
    }
}
