package app.flow

import kotlinx.coroutines.flow.FlowCollector

/**
 * A collector that hands values on to [downstream] for [owner] (kind 3: the loaded sessions of the
 * selection, which the repository already gives as models, so they pass unchanged).
 */
class MappingCollector(private val kind: Int, private val downstream: FlowCollector<Any?>, private val owner: Any) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
