package app.system

import android.content.Context

/** The context the app's lazy system-service suppliers (DispatchingSupplier kind 12) read from. */
class SystemServices(val context: Context)
