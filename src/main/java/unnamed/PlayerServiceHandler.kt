package unnamed

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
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
 */
class PlayerServiceHandler(val player: Player, private val scope: CoroutineScope, events: Flow<Any>) : Flow2, PlaybackController {
    val queueData = MutableStateFlow<PlayQueue?>(null)
    val sleepTimerState = MutableStateFlow(SleepTimerState(false, 0))
    var sleepTimerJob: Job? = null
    val fadeOutDuration = 5_000L
    val pauseDelay = 1_000L

    init {
        scope.launch { events.collect { onEvent(it) } }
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
