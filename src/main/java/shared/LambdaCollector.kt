package shared

import kotlinx.coroutines.flow.FlowCollector

/** A collector that hands every value to [action] (kind 5). */
class LambdaCollector(private val action: Any, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (action as (Any?) -> Any?)(value)
    }
}
