package app.chart.stats

import kotlin.coroutines.Continuation

/** The sessions list's LaunchedEffect body: collectSessionFlow on the list state (the list goes back to its top). */
class ScrollToTopEffect(private val listState: B.H_2) : z5.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { collectSessionFlow(listState) } as (Continuation<Any?>) -> Any?).invoke(continuation as Continuation<Any?>)
}
