package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Reports how long [track] was listened to, when listen tracking is enabled. */
class ListeningTrackerJob(
    private val owner: PlayerServiceHandler,
    private val listenedMillis: Long,
    private val track: SongEntity,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = owner
        val current = track
        val enabledFlow = (vm.settings as AppContainer).listenTrackingEnabled
        val z = enabledFlow.first() == "TRUE"
        if (!z) {
            return
        }
        val listened = this.listenedMillis
        val g = current.durationSeconds
        val l = current.title
        // Share of the track heard, e.g. 45000 ms of a 180 s track gives 0.25.
        val f = listened / (g * 1000.0f)
        Logger3.e("Media3ServiceHandlerImpl", l + " - " + listened + " ms listened, duration: " + g * 1000 + " ms, percent: " + f)
        // Less than a fifth of the track heard is not reported.
        if (f < 0.2f) {
            Logger3.d("Media3ServiceHandlerImpl", "Not enough listening time for $l, skipping tracking")
            return
        }
        Logger3.d("Media3ServiceHandlerImpl", "Tracking listening for $l at position $listened ms")
        val e = vm.statsRepository
        val id = current.id
        val d = current.artistIds
        // Missing extra ids are sent as an empty list.
        val list = d ?: emptyList()
        val b = current.albumId
        val l1 = current.durationSeconds.toLong()
        // From 80% on the whole duration counts as listened.
        val l2 = if (f >= 0.8f) l1 else listened / 1000L
        val stats = e as StatsRepository
        val block = ListenTrackingBlock(stats, id, list, b, l1, l2, null)
        val trackingFlow = flow(block).flowOn(Dispatchers.IO)
        // Tracking runs on the IO dispatcher, and each result (the new event's id) is logged for this track.
        trackingFlow.collect { Logger3.d("Media3ServiceHandlerImpl", "Tracked listening for $l: event $it") }
    }
}
