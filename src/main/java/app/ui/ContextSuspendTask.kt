/*
 * Suspending callable that passes its stored context to runContextTask.
 */
package app.ui

import android.content.Context

class ContextSuspendTask(val appContext: Context) {
    suspend operator fun invoke() {
        runContextTask(appContext)
    }
}
