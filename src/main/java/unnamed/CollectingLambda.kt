package unnamed

import kotlinx.coroutines.flow.collect

class CollectingLambda(
    private val source: SourceFlow
) {
    /**
     * Suspends until the source flow finishes collecting, and its values are not kept.
     */
    suspend fun run() {
        source.collect()
    }
}
