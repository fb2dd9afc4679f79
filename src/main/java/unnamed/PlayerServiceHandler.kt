package unnamed

import android.os.SystemClock
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The playback service's handler on the app's "mainPlayer"; in the build so far: the sleep timer
 * and the speed and pitch. It reads the screens' player actions from [events] in the order sent: a
 * [SetSleepTimer] starts or cancels the timer, a [ChangePlaybackSpeedPitch] sets speed and pitch.
 * [sleepStart] runs [ResumableRateLoop] for some minutes, or to the end of the current track with
 * [Int.MAX_VALUE]; it fades out over [fadeOutDuration], waits [pauseDelay] and pauses.
 * A swipe on the mini player goes to the next ([SwipedLeft]) or previous ([SwipedRight]) song.
 * The player screen seeks through it: the seek bar by share or position ([onProgress], [onSeek]),
 * the artwork pager to another song of the queue ([seekTo]). A song clicked in a list plays through
 * [setQueue] and [playAt]; [queueData] keeps the queue last set.
 * Given the [settings] and the [statsRepository], it counts how long each song plays and, when the
 * player leaves the song, hands that time to [ListeningTrackerJob] (which stores it if local
 * tracking is on).
 */
class PlayerServiceHandler(
    val player: Player, private val scope: CoroutineScope, events: Flow<Any>,
    val settings: DataStoreManagerImpl? = null, val statsRepository: StatsRepository? = null,
) : Flow2, PlaybackController {
    val queueData = MutableStateFlow<PlayQueue?>(null)
    val sleepTimerState = MutableStateFlow(SleepTimerState(false, 0))
    var sleepTimerJob: Job? = null
    val fadeOutDuration = 5_000L
    val pauseDelay = 1_000L

    /** The song being listened to, its length, the time it has played and since when it plays. */
    private var listenedItem: MediaItem? = null
    private var listenedDurationMs = C.TIME_UNSET
    private var listenedMs = 0L
    private var playingSince: Long? = null

    init {
        scope.launch { events.collect { onEvent(it) } }
        if (settings != null && statsRepository != null) {
            player.addListener(object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) = if (isPlaying) startListening() else stopListening()

                override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = trackListening()
            })
        }
    }

    private fun startListening() {
        listenedItem = player.currentMediaItem
        if (player.duration != C.TIME_UNSET) listenedDurationMs = player.duration
        playingSince = SystemClock.elapsedRealtime()
    }

    private fun stopListening() {
        playingSince?.let { listenedMs += SystemClock.elapsedRealtime() - it }
        playingSince = null
    }

    /** Reports the song the player left with the time it played, then counts afresh for the next one. */
    private fun trackListening() {
        stopListening()
        val item = listenedItem
        if (item != null && listenedDurationMs > 0) {
            val meta = item.mediaMetadata
            val song = SongEntity(
                item.mediaId, null, meta.albumTitle?.toString(), null, listOfNotNull(meta.artist?.toString()), null,
                (listenedDurationMs / 1000).toInt(), true, false, null, meta.artworkUri?.toString(), meta.title?.toString() ?: "", null, null, null,
            )
            scope.launch(block = ListeningTrackerJob(this, listenedMs, song))
        }
        listenedItem = null
        listenedDurationMs = C.TIME_UNSET
        listenedMs = 0L
        if (player.isPlaying) startListening()
    }

    fun onEvent(event: Any) {
        when (event) {
            SwipedLeft -> player.seekToNext()
            SwipedRight -> player.seekToPrevious()
            is SetSleepTimer -> if (event.cancel) sleepStop() else sleepStart(event.minutes)
            // The pitch comes in semitones and is played as a frequency ratio.
            is ChangePlaybackSpeedPitch -> {
                Logger3.debug("Media3ServiceHandlerImpl", "Playback speed: ${event.speed}, Pitch: ${event.pitch}")
                player.playbackParameters = PlaybackParameters(event.speed, 2.0.pow(event.pitch / 12.0).toFloat())
            }
        }
    }

    /** A new timer replaces a running one; once it has paused, the volume goes back up for the next play. */
    fun sleepStart(minutes: Int) {
        sleepTimerJob?.cancel()
        sleepTimerJob = scope.launch {
            ResumableRateLoop(minutes, this@PlayerServiceHandler).run()
            player.volume = 1f
        }
    }

    /** Cancelling puts the volume back (the loop does) and clears the shown state. */
    fun sleepStop() {
        sleepTimerJob?.cancel()
        sleepTimerJob = null
        sleepTimerState.value = SleepTimerState(false, 0)
    }

    /** The queue's items replace the player's. */
    override fun setQueue(queue: PlayQueue) {
        queueData.value = queue
        player.setMediaItems(queue.items)
    }

    override fun playAt(index: Int, item: MediaItem, reason: String) {
        Logger3.debug("Media3ServiceHandlerImpl", "$reason: ${item.mediaId} at $index")
        player.seekToDefaultPosition(index)
        player.prepare()
        player.play()
    }

    /** Plays the queue's song at [index] from its start (the artwork pager jumping several pages). */
    fun seekTo(index: Int) {
        if (index in 0 until player.mediaItemCount) player.seekToDefaultPosition(index)
    }

    /** Seeks to [percent] of the current song's length; nothing while the length is not known. */
    fun onProgress(percent: Int) {
        val duration = player.duration
        if (duration != C.TIME_UNSET) player.seekTo(duration * percent.coerceIn(0, 100) / 100)
    }

    /** Seeks to [positionMs] in the current song. */
    fun onSeek(positionMs: Int) {
        player.seekTo(positionMs.toLong())
    }

    /** Lowers the volume to 0 in even steps over [durationMs]. */
    suspend fun fadeOut(durationMs: Long) {
        val start = player.volume
        val steps = (durationMs / FADE_STEP_MS).toInt()
        for (step in 1..steps) {
            delay(FADE_STEP_MS)
            player.volume = start * (steps - step) / steps
        }
        player.volume = 0f
    }

    companion object {
        const val FADE_STEP_MS = 100L
    }
}
