// Stand-in for kotlinx.coroutines.flow.FlowKt under its obfuscated name (the statics the files call).
package U5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object m_2 {
    // MutableStateFlow(value)
    @JvmStatic
    fun <T> c(value: T): i0_2<T> = i0_2(MutableStateFlow(value))

    // stateIn(scope, started, initialValue)
    @JvmStatic
    fun <T> t(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): U<T> =
        U(flow.stateIn(scope, started, initialValue))

    // distinctUntilChanged()
    @JvmStatic
    fun <T> k(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    // distinctUntilChangedBy(keySelector)
    @JvmStatic
    fun <T, K> j(flow: Flow<T>, keySelector: (T) -> K): Flow<T> = flow.distinctUntilChangedBy(keySelector)

    // first()
    @JvmStatic
    suspend fun <T> p(flow: Flow<T>): T = flow.first()

    // transformLatest(transform)
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun <T, R> u(flow: Flow<T>, transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> = flow.transformLatest(transform)
}
