/*
 * Starts a crossfade as a resumable coroutine. It takes a player prepared ahead for the next queue
 * entry, or builds one, and starts that player silently as the fading-in player. When
 * crossfadeDurationMs is 0, it may suspend twice to analyze the current track and then the next,
 * and uses the results to set the fade length and the BPM and pitch ratios. It then advances
 * currentIndex, notifies listeners and calls startCrossfade. Any failure other than cancellation
 * turns crossfading off and plays the target track directly.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package unnamed
import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Starts a crossfade to [trackIndex] while the current track is playing. */
class CrossfadeStartLambda(
    val trackIndex: Int,
    val adapter: CrossfadePlayer,
    continuation: Continuation<*>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?> {
  /**
   * These fields carry locals across a suspension at label 1 or 2, and they are cleared before
   * startCrossfade.
   */
  var nextTrack: QueueEntry? = null
  var audioUrl: String? = null
  var nextPlayer: ExoPlayer? = null
  var currentAudioUrl: String? = null
  var shouldAutoCalculate = false

  // 0 = start, 1 = analyzing current track, 2 = analyzing next track, 3 = crossfade started
  var label = 0

  /**
   * value is ignored; each invoke runs on a fresh instance, so label starts at 0.
   */
  override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> =
    CrossfadeStartLambda(trackIndex, adapter, continuation)

  override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
    (create(p1, p2) as CrossfadeStartLambda).invokeSuspend(Result(Unit))

  override fun invokeSuspend(p1Box: Result<Any?>): Any? { val p1 = p1Box.value
    when (label) {
      0 -> ResultKt.throwOnFailure(p1)
      1, 2, 3 -> {}
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
    try {
      // On a resume, a failed analysis is rethrown here and caught below, which triggers the
      // fallback.
      if (label != 0) ResultKt.throwOnFailure(p1)
      if (label == 3) return Unit

      if (label == 0) {
        adapter.setCrossfading(true)
        val nextTrack = adapter.queue[trackIndex]
        val audioUrl = nextTrack.url
        Logger3.debug("CrossfadeExoPlayerAdapter", "Starting crossfade to track $trackIndex")

        // Removing the entry means a player prepared ahead is used only once; if there is none, a
        // new player is loaded with only the next track.
        val prepared = adapter.preparedPlayers.remove(audioUrl)
        var preparedPlayer = prepared?.player
        var preparedEngine = prepared?.engine
        if (preparedPlayer == null) {
          val create = adapter.createPlayer()
          preparedPlayer = create.player
          preparedEngine = create.engine
          preparedPlayer.loadItems(listOf(nextTrack))
          preparedPlayer.prepareTrack()
        }

        adapter.fadingInPlayer = preparedPlayer
        adapter.fadingInHolder = preparedEngine
        adapter.removePlayerListener()
        val eventBridge = CrossfadePlayerListener(adapter, preparedPlayer)
        preparedPlayer.listenerSet.add(eventBridge)
        adapter.playerListener = eventBridge
        preparedPlayer.syncState()
        // The player starts playing at volume 0, so the fade can raise it from silence.
        preparedPlayer.applyVolume(0f)
        adapter.playbackTracker.setPlayer(preparedPlayer)
        CrossfadePlayer.notifyPlayerChanged(adapter)
        preparedPlayer.applyPlayWhenReady(true)
        adapter.playbackTracker.stopped = false
        adapter.playbackTracker.start()

        val currentAudioUrl = adapter.queue.getOrNull(adapter.currentIndex)?.url ?: ""
        val shouldAutoCalculate = adapter.crossfadeDurationMs == 0
        this.nextTrack = nextTrack
        this.audioUrl = audioUrl
        this.nextPlayer = preparedPlayer
        this.currentAudioUrl = currentAudioUrl
        this.shouldAutoCalculate = shouldAutoCalculate
        // A duration of 0 means both tracks are analyzed before the timing is computed; otherwise
        // label 0 goes straight to the fade math.
        if (shouldAutoCalculate) {
          label = 1
          if (CrossfadePlayer.analyzeTrack(adapter, currentAudioUrl, this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
          }
        }
      }
      // This is reached directly after the first analysis or on a resume at label 1; setting label
      // to 2 first keeps a resume from analyzing again.
      if (label == 1) {
        label = 2
        if (CrossfadePlayer.analyzeTrack(adapter, audioUrl!!, this) === COROUTINE_SUSPENDED) {
          return COROUTINE_SUSPENDED
        }
      }

      val nextTrack = this.nextTrack!!
      val audioUrl = this.audioUrl!!
      val nextPlayer = this.nextPlayer!!
      val currentAudioUrl = this.currentAudioUrl!!
      val shouldAutoCalculate = this.shouldAutoCalculate
      val configuredFadeMs = if (shouldAutoCalculate) {
        adapter.autoCrossfadeDuration(currentAudioUrl, audioUrl)
      } else {
        adapter.crossfadeDurationMs
      }
      val bpmRatio = if (shouldAutoCalculate) {
        CrossfadePlayer.computeBpmRatio(adapter, currentAudioUrl, audioUrl)
      } else {
        1.0f
      }
      val pitchRatio = if (shouldAutoCalculate) {
        CrossfadePlayer.computePitchRatio(adapter, currentAudioUrl, audioUrl)
      } else {
        1.0f
      }

      val playbackSettings = PlaybackSettings(adapter.speed, adapter.pitch)
      val trackPlayer = nextPlayer as TrackPlayer
      trackPlayer.applyPlaybackParams(playbackSettings)
      adapter.currentIndex = trackIndex
      adapter.listeners.forEach { it.onTrackChanged(nextTrack, 1) }
      Logger3.debug("CrossfadeExoPlayerAdapter", "Now playing updated to track $trackIndex during crossfade")

      val currentPlayerForCalculation = adapter.currentPlayer
      // Remaining time is measured in real time, for example duration 200000, position 190000 and
      // speed 2.0 give 10000/2 = 5000 ms; speed is floored at 0.1.
      val actualRemainingTime = if (currentPlayerForCalculation != null) {
        val currentPlayer = currentPlayerForCalculation as TrackPlayer
        val currentDuration = currentPlayer.duration
        val currentPosition = currentPlayer.positionMs()
        val speed = adapter.speed.coerceAtLeast(0.1f)
        if (currentDuration > 0 && currentPosition >= 0) {
          ((currentDuration - currentPosition) / speed).toLong()
        } else {
          configuredFadeMs.toLong()
        }
      } else {
        configuredFadeMs.toLong()
      }
      // The fade is the shorter of the configured and remaining times, but never under 1000 ms:
      // configured 8000 with 5000 remaining gives 5000, and with 400 remaining gives 1000.
      val effectiveFadeMs = minOf(configuredFadeMs.toLong(), actualRemainingTime).coerceAtLeast(1000L).toInt()
      Logger3.debug(
        "CrossfadeExoPlayerAdapter",
        "Crossfade duration: configured=${configuredFadeMs}ms (auto=$shouldAutoCalculate), bpmRatio=$bpmRatio, pitchRatio=$pitchRatio, actualRemaining=${actualRemainingTime}ms, effective=${effectiveFadeMs}ms",
      )
      // Clearing the fields and setting label to 3 before the handoff means a later resume returns
      // Unit without starting again.
      this.nextTrack = null
      this.audioUrl = null
      this.nextPlayer = null
      this.currentAudioUrl = null
      label = 3
      CrossfadePlayer.startCrossfade(adapter, trackIndex, trackPlayer, effectiveFadeMs, bpmRatio, pitchRatio)
      return Unit
    } catch (error: Exception) {
      // Cancellation is rethrown so it still propagates instead of triggering the fallback.
      if (error is CancellationException) throw error
      Logger3.error("CrossfadeExoPlayerAdapter", "Crossfade error: ${error.message}", error)
      adapter.setCrossfading(false)
      adapter.playTrack(trackIndex, 0L)
      return Unit
    }
  }
}
