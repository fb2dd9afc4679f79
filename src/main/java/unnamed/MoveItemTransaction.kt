package unnamed

import kotlin.coroutines.Continuation

/**
 * The local half of a playlist move, run inside one transaction ([DatabaseCalls.inTransaction]):
 * [dao] moves the song at [fromIndex] to [toIndex]; false when an index is out of range.
 * [completion] is the lambda's continuation slot of the compiled form.
 */
class MoveItemTransaction(
    private val dao: LyricsDatabase,
    private val playlistId: Long,
    private val fromIndex: Int,
    private val toIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Boolean {
    override suspend fun invoke(): Boolean = dao.moveTrack(playlistId, fromIndex, toIndex)
}
