/*
 * Publishes a request's result through resultState, first checking a cache keyed by the request
 * and otherwise showing loading, loading on scope, caching only successes and publishing the final
 * state; getResult reads back only a successful result.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Loads results through [loader], reusing cached ones when available, and exposes the current state.
 */
internal class CachedLoader(
    val scope: CoroutineScope2,
    val loader: RequestLoader,
) {
    val resultState = Notifier.stateOf<FetchState?>(null)
    val cache: FetchCache? = FetchCache(20)

    suspend fun fetch(req: Any) {
        val cached = cache?.let { it.store.get(req) as FetchResult? }
        if (cached != null) {
            resultState.value = FetchSuccess(result = cached)
            return
        }
        resultState.value = FetchLoading
        val state = fetchUncached(req, DefaultRequestMapper)
        if (state is FetchSuccess) cache?.let { it.store.put(req, state.result) }
        resultState.value = state
    }

    suspend fun fetchUncached(req: Any?, mapper: RequestMapper): FetchState = try {
        // A request that is not an HttpResponse throws here and is turned into a FetchFailure
        // below.
        val request = req as HttpResponse
        val result = CoroutineLauncher.withContext(scope) { loader.load(request) }
        FetchSuccess(result)
    } catch (e: Throwable) {
        // Cancellation is rethrown so the caller's coroutine still stops instead of recording a
        // failure.
        if (e is CancellationException) throw e
        FetchFailure(e)
    }

    fun getResult(): FetchResult? = when (val state = resultState.value) {
        is FetchSuccess -> state.result
        else -> null
    }
}
