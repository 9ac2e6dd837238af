package callbacks

/** Holds a [registry] of callbacks. */
class CallbackHolder {
    @JvmField val registry = CallbackRegistry()
}

/** The callbacks registered so far, in order. */
class CallbackRegistry {
    val callbacks = mutableListOf<Function1<*, *>>()

    fun register(callback: Function1<*, *>) {
        callbacks += callback
    }
}
