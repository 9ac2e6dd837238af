package app.common

import java.time.DayOfWeek

/** Small merged lambdas over one captured value; kind 11 gives the ISO number of a captured day. */
class ValueMapper(private val kind: Int, private val captured: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        11 -> (captured as DayOfWeek).value
        else -> throw IllegalArgumentException("No mapper for kind $kind")
    }
}
