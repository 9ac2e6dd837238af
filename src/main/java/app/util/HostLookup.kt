package app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/** Finds the activity a composable's context belongs to, unwrapping context wrappers; null when there is none. */
object HostLookup {
    @JvmStatic
    fun find(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }
}
