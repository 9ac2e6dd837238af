package app.state

/** Joins two flows' values into a Pair (kind 3: AppStore's default label and settings). */
class StateCombiner(private val kind: Int, c: kotlin.coroutines.Continuation<*>?, private val arity: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = Pair(first, second)
}
