/*
 * Collects the wrapped flow to completion and discards every emitted value.
 */
package unnamed

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.Flow

class CollectingLambda(
    private val source: Flow<Any?>
) {
    suspend fun run() {
        source.collect()
    }
}
