package app.dispatch

/** A click that runs [callback]; [kind] tells whose it is (22: the user-interface screen's Go-Pro button). */
class CallbackAction(@JvmField val kind: Int, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() = callback()
}
