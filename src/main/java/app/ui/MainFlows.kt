package app.ui

import androidx.datastore.preferences.core.Preferences
import app.data.SnapshotStore
import app.labels.Label
import app.settings.AppSettings
import app.settings.DEFAULT_LABEL_NAME
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The stored retry count of a snapshot flow (kind 0). */
class MappedCountFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) =
        source.map { ((it as Preferences)[SnapshotStore.RETRY_COUNT] ?: 0) }.collect(collector)
}

/**
 * Merged map operators; kind 0 gives the stored flag of a snapshot flow, kind 4 a stored label or,
 * when there is none, the default label, kind 6 the stored pro flag of a settings flow.
 */
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        4 -> source.map { it ?: Label(DEFAULT_LABEL_NAME) }.collect(collector)
        6 -> source.map { (it as AppSettings).isPro }.collect(collector)
        else -> source.map { ((it as Preferences)[SnapshotStore.FLAG] ?: false) }.collect(collector)
    }
}

/** The transformLatest block of the main state (kind 0): hands each value on. */
class LatestTransform(private val value: Any?, private val owner: MainViewModel, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) = collector.emit(value)
}

/** Writes collected values into the main state; kind 2 is the stored flag. */
class StateCollector(private val owner: MainViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.stateHolder.update { it.copy(flag = value as Boolean) }
    }
}
