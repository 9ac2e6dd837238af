/*
 * Supplies the stats list's paging: each invoke builds a new SessionPagingSource. That source
 * loads session rows from the dao by offset and invalidates itself when Room reports a change to
 * table localSession.
 */
package app.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import app.chart.stats.AccountViewModel
import model.Session

/** Makes the paged source of the stats list (kind 2): the sessions of [labels], only work ones when [workOnly]. */
class PagingSourceProvider(
    private val owner: AccountViewModel,
    private val labels: List<String>,
    private val workOnly: Boolean,
    private val kind: Int,
) : () -> PagingSource<Int, Session> {
    override fun invoke(): PagingSource<Int, Session> = SessionPagingSource(owner, labels, workOnly)
}

/** Pages of sessions by offset; a change to table localSession invalidates it. */
class SessionPagingSource(owner: AccountViewModel, private val labels: List<String>, private val workOnly: Boolean) :
    PagingSource<Int, Session>() {
    private val dao = owner._repository.sessionDao
    private val observer = object : InvalidationTracker.Observer(arrayOf("localSession")) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        dao.database.invalidationTracker.addObserver(observer)
        // Once invalidated, this source is finished and the pager asks the provider for a new one,
        // so the observer is detached then instead of staying on the tracker.
        registerInvalidatedCallback { dao.database.invalidationTracker.removeObserver(observer) }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Session> {
        val offset = params.key ?: 0
        val rows = dao.getPage(labels, workOnly, params.loadSize, offset)
        // Keys are row offsets. With loadSize 20 at offset 40 returning 20 rows, prev is 20 and
        // next is 60. At offset 10, prev clamps to 0. A short page of 15 rows makes next null,
        // which ends the list.
        return LoadResult.Page(
            rows,
            if (offset == 0) null else maxOf(0, offset - params.loadSize),
            if (rows.size < params.loadSize) null else offset + rows.size,
        )
    }

    /**
     * With no refresh key, a refresh starts again from offset 0 through the null-key default in
     * load.
     */
    override fun getRefreshKey(state: PagingState<Int, Session>): Int? = null
}
