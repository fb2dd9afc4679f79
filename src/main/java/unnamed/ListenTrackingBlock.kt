package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the flow that records one listen ([ListeningTrackerJob]): it stores the song's
 * listen through [stats] and emits the new event's id. [completion] is the lambda's continuation
 * slot of the compiled form; the block takes its own when it runs.
 */
class ListenTrackingBlock(
    private val stats: StatsRepository,
    private val videoId: String,
    private val artistIds: List<String>,
    private val albumBrowseId: String?,
    private val durationSecond: Long,
    private val listenedSecond: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Long>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Long>) {
        collector.emit(stats.insertPlaybackEvent(videoId, artistIds, albumBrowseId, durationSecond, listenedSecond))
    }
}
