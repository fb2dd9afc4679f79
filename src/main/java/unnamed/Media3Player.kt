package unnamed

import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** The library's player implementation, reached through its public interface. */
typealias PlayerImpl = ExoPlayer

/** Playback position of the current item, in milliseconds. */
fun Player.currentPosition(): Long = currentPosition

/** Position up to which the current item is buffered, in milliseconds. */
fun Player.bufferedPosition(): Long = bufferedPosition

/** Duration of the current item in milliseconds, or C.TIME_UNSET while it is unknown. */
fun Player.duration(): Long = duration

/** The queue's current item index, as the queue editors read it. */
val Player.index: Int get() = currentMediaItemIndex
