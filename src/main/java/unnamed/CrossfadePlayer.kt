package unnamed

import android.content.Context
import android.os.SystemClock
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.Timeline
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ShuffleOrder
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The crossfade engine ("CrossfadeExoPlayerAdapter" in the logs). [fallbackPlayer] is the player
 * the session and the app drive: it forwards every call to the current ExoPlayer. Near the end of
 * an item a second ExoPlayer holding the same queue is prepared at the next item (precached); the
 * crossfade starts it silent, makes it the current player at once, so the next track is "now
 * playing" during the fade, and raises its volume while the outgoing player fades out and is then
 * released. A command other than a read during a fade commits the incoming player first.
 */
class CrossfadePlayer(
    private val context: Context,
    val scope: CoroutineScope,
    private val sourceFactory: MediaSource.Factory,
    private val attributes: AudioAttributes,
) {
    /** Crossfade on or off, and its length in ms; the settings set both. */
    @Volatile var isCrossfadeEnabled = false
    @Volatile var crossfadeDurationMs = DEFAULT_CROSSFADE_MS

    var isCrossfading = false
        private set

    /** Speed and pitch (a frequency ratio) the settings set; [PlaybackEffectsLambda] sets both players to them. */
    @JvmField var speed = 1f
    @JvmField var pitch = 1f

    /** [primaryPlayer] plays now; during a fade [secondaryPlayer] is the outgoing one. */
    @JvmField var primaryPlayer: ExoPlayer = createPlayer()
    private var precachedPlayer: ExoPlayer? = null
    @JvmField var secondaryPlayer: ExoPlayer? = null
    private var fadeJob: Job? = null
    private var progressJob: Job? = null
    private var volume = 1f
    private val listeners = CopyOnWriteArraySet<Player.Listener>()

    /** Watches the current player: the progress check runs only while it plays. */
    private val playingListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            progressJob?.cancel()
            progressJob = if (isPlaying) scope.launch { while (isActive) { checkProgress(); delay(PROGRESS_STEP_MS) } } else null
        }
    }

    val fallbackPlayer: ExoPlayer = Proxy.newProxyInstance(
        ExoPlayer::class.java.classLoader, arrayOf(ExoPlayer::class.java), Forwarder()
    ) as ExoPlayer

    init {
        primaryPlayer.addListener(playingListener)
    }

    private fun createPlayer(): ExoPlayer =
        ExoPlayer.Builder(context)
            .setAudioAttributes(attributes, true)
            .setHandleAudioBecomingNoisy(true)
            .setMediaSourceFactory(sourceFactory)
            .build()

    /** True when the playing player is not at [speed] and [pitch] (it did not take them): the song is loaded again. */
    fun needsReload(): Boolean = primaryPlayer.playbackParameters != PlaybackParameters(speed, pitch)

    /** Precaches the next item once it is near, and starts the fade when its time has come. */
    private fun checkProgress() {
        val player = primaryPlayer
        if (!isCrossfadeEnabled || isCrossfading || !player.isPlaying) return
        if (player.repeatMode == Player.REPEAT_MODE_ONE || !player.hasNextMediaItem()) return
        val duration = player.duration
        if (duration == C.TIME_UNSET || duration <= 0L) return
        // Time left at the current speed; the floor of 0.1 keeps the division bounded.
        val speed = player.playbackParameters.speed.coerceAtLeast(0.1f)
        val remaining = ((duration - player.currentPosition) / speed).toLong()
        if (remaining <= crossfadeDurationMs + PRECACHE_AHEAD_MS && precachedPlayer == null) precacheNext(player)
        if (remaining <= crossfadeDurationMs) startCrossfade(remaining)
    }

    /** A second player with the same queue, repeat and shuffle modes, prepared silent at the next item. */
    private fun precacheNext(player: ExoPlayer): ExoPlayer {
        val items = List<MediaItem>(player.mediaItemCount) { player.getMediaItemAt(it) }
        val next = createPlayer()
        next.setMediaItems(items, player.nextMediaItemIndex, 0L)
        next.repeatMode = player.repeatMode
        // The shuffled order is read off the current timeline, so the queue goes on in the same order.
        next.setShuffleOrder(ShuffleOrder.DefaultShuffleOrder(shuffledIndices(player.currentTimeline), SystemClock.elapsedRealtime()))
        next.shuffleModeEnabled = player.shuffleModeEnabled
        next.playbackParameters = player.playbackParameters
        next.volume = 0f
        next.prepare()
        precachedPlayer = next
        Logger3.debug(TAG, "Precached player for index ${player.nextMediaItemIndex}")
        return next
    }

    private fun shuffledIndices(timeline: Timeline): IntArray {
        val order = ArrayList<Int>()
        var index = timeline.getFirstWindowIndex(true)
        while (index != C.INDEX_UNSET) {
            order.add(index)
            index = timeline.getNextWindowIndex(index, Player.REPEAT_MODE_OFF, true)
        }
        return order.toIntArray()
    }

    private fun releasePrecached() {
        precachedPlayer?.release()
        precachedPlayer = null
    }

    private fun startCrossfade(remaining: Long) {
        val outgoing = primaryPlayer
        val nextIndex = outgoing.nextMediaItemIndex
        var incoming = precachedPlayer
        // A precache made before the queue moved is dropped and made again.
        if (incoming == null || incoming.currentMediaItemIndex != nextIndex ||
            incoming.currentMediaItem != outgoing.getMediaItemAt(nextIndex)
        ) {
            releasePrecached()
            incoming = precacheNext(outgoing)
        }
        precachedPlayer = null
        incoming.playbackParameters = outgoing.playbackParameters
        // Never past the end of the current track, never under 1 s.
        val effectiveMs = minOf(crossfadeDurationMs.toLong(), remaining).coerceAtLeast(1_000L)
        Logger3.debug(TAG, "Crossfade to track $nextIndex: configured=${crossfadeDurationMs}ms, remaining=${remaining}ms, effective=${effectiveMs}ms")
        isCrossfading = true
        // The outgoing player gives up audio focus so the incoming one taking it does not pause it.
        outgoing.setAudioAttributes(attributes, false)
        outgoing.removeListener(playingListener)
        for (listener in listeners) {
            outgoing.removeListener(listener)
            incoming.addListener(listener)
        }
        incoming.addListener(playingListener)
        secondaryPlayer = outgoing
        primaryPlayer = incoming
        for (listener in listeners) {
            listener.onTimelineChanged(incoming.currentTimeline, Player.TIMELINE_CHANGE_REASON_PLAYLIST_CHANGED)
            listener.onMediaItemTransition(incoming.currentMediaItem, Player.MEDIA_ITEM_TRANSITION_REASON_AUTO)
            listener.onTracksChanged(incoming.currentTracks)
            listener.onMediaMetadataChanged(incoming.mediaMetadata)
            listener.onPlaybackStateChanged(incoming.playbackState)
        }
        incoming.playWhenReady = true
        val start = SystemClock.elapsedRealtime()
        fadeJob = scope.launch {
            while (true) {
                val t = ((SystemClock.elapsedRealtime() - start).toFloat() / effectiveMs).coerceIn(0f, 1f)
                incoming.volume = volume * t
                outgoing.volume = volume * (1f - t)
                if (t >= 1f) break
                delay(FADE_STEP_MS)
            }
            fadeJob = null
            commitIncoming()
        }
    }

    /** Ends a fade at once: the outgoing player is released and the incoming one plays at full volume. */
    private fun commitIncoming() {
        fadeJob?.cancel()
        fadeJob = null
        secondaryPlayer?.release()
        secondaryPlayer = null
        primaryPlayer.volume = volume
        isCrossfading = false
    }

    /** Reads pass through; other calls first commit a running fade, and those that may move the queue drop the precache. */
    private inner class Forwarder : InvocationHandler {
        override fun invoke(proxy: Any, method: Method, args: Array<out Any?>?): Any? {
            val arguments = args ?: emptyArray()
            val name = method.name
            when (name) {
                "equals" -> return proxy === arguments[0]
                "hashCode" -> return System.identityHashCode(proxy)
                "toString" -> return "CrossfadePlayer($primaryPlayer)"
                "getVolume" -> return volume
                "setVolume" -> {
                    volume = arguments[0] as Float
                    if (!isCrossfading) primaryPlayer.volume = volume
                    return null
                }
                "addListener" -> (arguments[0] as? Player.Listener)?.let { listeners.add(it) }
                "removeListener" -> (arguments[0] as? Player.Listener)?.let { listeners.remove(it) }
            }
            val read = READ_PREFIXES.any { name.startsWith(it) } || name.endsWith("Listener")
            if (!read) {
                if (isCrossfading) commitIncoming()
                if (name !in KEEPS_PRECACHE) releasePrecached()
            }
            if (name == "release") progressJob?.cancel()
            try {
                return method.invoke(primaryPlayer, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
    }

    companion object {
        const val TAG = "CrossfadeExoPlayerAdapter"
        const val DEFAULT_CROSSFADE_MS = 5_000
        const val PRECACHE_AHEAD_MS = 10_000L
        const val PROGRESS_STEP_MS = 200L
        const val FADE_STEP_MS = 50L
        private val READ_PREFIXES = listOf("get", "is", "has", "can")
        private val KEEPS_PRECACHE = setOf("play", "pause", "setPlayWhenReady", "setPlaybackParameters", "setPlaybackSpeed")
    }
}
