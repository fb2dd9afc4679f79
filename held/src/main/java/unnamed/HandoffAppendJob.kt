/*
 * Turns sessions from the owner's store into media items for casting. appendNext decodes the
 * session at index on the IO dispatcher, publishes the built item and prepends index to
 * owner.items. fetchItem instead asks the owner's choreographer for the given item and returns it
 * paired with index.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HandoffAppendJob(
    private val owner: CastHandoffManager,
    private val item: SavedSession?,
    private val index: Int,
) {

    /**
     * Leaves item null, so fetchItem must not be called on an instance built this way, because
     * item!! would throw.
     */
    constructor(owner: CastHandoffManager, index: Int) : this(owner, null, index)

    suspend fun appendNext() {
        try {
            val session = ListUtils.itemAt(index, owner.store.sessions) as SavedSession? ?: return
            val result = withContext(Dispatchers.IO, ResumableTask2(owner, session, null, 28))
            val decoded = result as DecodedItem?
            if (decoded != null && owner.enabled) {
                owner.sink.publish(CastHandoffManager.buildMediaItem(session, decoded))
                owner.items = ListUtils.prepend(index, owner.items)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine still stops, while any other failure is
            // only logged.
            throw e
        } catch (e: Exception) {
            Logger3.logError("CastHandoffManager", "Appending next item failed: " + e.message, e)
        }
    }

    suspend fun fetchItem(): Pair<Int, MediaItem2>? {
        val session = item!!
        val decoded = owner.choreographer.fetch(session.id) as DecodedItem? ?: return null
        val mediaItem = CastHandoffManager.buildMediaItem(session, decoded)
        return Pair(index, mediaItem)
    }
}
