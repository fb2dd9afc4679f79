/*
 * Starts paging for a query: load sets the pagination state and then collects fetched pages into
 * the model, and fetch collects item results for the same query through an ItemCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PageLoader(val source: PagingModel, val query: String?, val sourceKey: String?) {
    suspend fun load(scope: CoroutineScope): Any? {
        val state = source.paginationState
        val q = query
        // A null or empty query marks paging exhausted and fetches nothing.
        if (q.isNullOrEmpty()) {
            state.n(null, PaginationState.PAGINATION_EXHAUST)
            return Unit
        }

        state.n(null, PaginationState.PAGINATING)
        j31.k(nm1.v(hxb(PageFetchLambda(sourceKey!!, q, true, source.pageSource as PageSource, null)), pk3.Z), PageCollectLambda(source, null, 0))
        return Unit
    }

    suspend fun fetch(scope: CoroutineScope): Any? {
        val q = query!!
        nm1.v(hxb(SwitchingFlowLambda(source.itemSource as ItemSource, q, sourceKey, null, 21)), pk3.Z).b(ItemCollector(source, q, 1))
        return Unit
    }
}
