/*
 * Runs one client fetch on the worker dispatcher while holding the gate, and releases the gate in
 * finally so a thrown or cancelled fetch still frees it.
 */
package unnamed

import kotlinx.coroutines.withContext

class RetryingFetcher(val client: FetchClient, val policy: RetryPolicy, val gate: FetchGate, val tracker: Tracker) : Fetcher {
    override suspend fun fetch(): DecodeResult {
        gate.acquire()
        try {
            return withContext(FetchDispatchers.worker) {
                fetchOnce()
            }//withContext
        } finally {
            gate.release()
        }//try
    }

    private suspend fun fetchOnce(): DecodeResult {
        return client.fetch(policy, tracker)
    }

}
