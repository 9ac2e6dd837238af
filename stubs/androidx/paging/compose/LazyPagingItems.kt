// Stand-in for paging-compose's collectAsLazyPagingItems: a real PagingDataPresenter collects the flow's latest PagingData in a LaunchedEffect and hands each snapshot to the remembered LazyPagingItems (h2.c_2); a row read passes its index on as paging's hint.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun collectAsLazyPagingItems(flow: Flow<*>, composer: d0.s_2): h2.c_2 {
    var held = composer.K()
    if (held === d0.n_2.a) {
        held = h2.c_2(emptyList<Any>())
        composer.h0(held)
    }
    val items = held as h2.c_2
    val changed = composer.f(flow)
    val launched = composer.K()
    if (changed || launched === d0.n_2.a) {
        (launched as? compose.Launched)?.forget()
        val effect = compose.Launched()
        composer.h0(effect)
        composer.sideEffect {
            effect.scope.launch {
                val presenter = object : PagingDataPresenter<Any>(effect.scope.coroutineContext.minusKey(Job)) {
                    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
                }
                presenter.addOnPagesUpdatedListener { items.submit(presenter.snapshot().items) }
                items.b.b = d0.v0_2 { presenter[it as Int] }
                flow.collectLatest { presenter.collectFrom(it as PagingData<Any>) }
            }
        }
    }
    return items
}
