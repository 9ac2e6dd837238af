package app.ui

import android.content.Context

/** The task ContextSuspendTask and ContextSuspendJob run with the application context; its body is not in the files, so it does nothing. */
suspend fun runContextTask(context: Context) {
}
