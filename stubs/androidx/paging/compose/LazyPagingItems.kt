// Stand-in for paging-compose's collectAsLazyPagingItems: the LazyPagingItems stand-in (h2.c_2) over the items a
// real PagingDataPresenter collects from the flow (in a LaunchedEffect), rebuilt when its pages change.
@file:JvmName("LazyPagingItemsKt")

package androidx.paging.compose

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/**
 * Holds the presenter and an item state refreshed from its snapshot on each pages update; unlike
 * paging-compose, no load states are collected.
 */
private class PagedItems {
    val items: d0.a0_2 = d0.b_2.u(h2.c_2(emptyList<Any>()))
    val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {}
    }.also { p -> p.addOnPagesUpdatedListener { items.value = h2.c_2(p.snapshot().items) } }
}

@Suppress("UNCHECKED_CAST")
fun collectAsLazyPagingItems(flow: Flow<*>, composer: d0.s_2): h2.c_2 {
    var slot = composer.K()
    if (slot === d0.n_2.a) {
        slot = PagedItems()
        composer.h0(slot)
    }
    val paged = slot as PagedItems
    val collect = z5.e_2<Any?, Any?, Any?> { _, continuation ->
        (suspend { (flow as Flow<PagingData<Any>>).collectLatest { paged.presenter.collectFrom(it) } } as (Continuation<Any?>) -> Any?)
            .invoke(continuation as Continuation<Any?>)
    }
    d0.b_2.g(flow, null, collect, composer)
    return paged.items.value as h2.c_2
}
