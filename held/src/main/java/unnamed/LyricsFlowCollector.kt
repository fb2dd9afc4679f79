/*
 * Routes values from several flows into an ActionViewModel, with the constructor tag choosing how
 * each value is cast and handled. Tag 0 folds playback events into the owner's playbackState. Tags
 * 1 and 2 set each listed song's status to 0 through settingsRepository. Tag 3 stores song
 * details, tag 4 stores the liked flag, and higher tags log lyric insert results. Each tag casts
 * to its own type, so a value of another type throws ClassCastException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class LyricsFlowCollector(private val owner: ActionViewModel, private val tag: Int) : FlowCollector<Any?> {
    // Tag 1 accepts a missing list; tag 2 expects one.
    private suspend fun processItems(items: List<SongEntity>?) {
        // For tag 2, an empty list passes this check and forEach does nothing.
        if (tag == 1 && items.isNullOrEmpty()) return
        items!!.forEach { owner.settingsRepository.updateStatus(0, it.videoId) }
    }

    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // Every branch writes through update, which reruns its lambda if another writer
                // changed the state in between.
                val event = value as PlaybackEvent
                val state = owner.playbackState
                when (event) {
                    is ArtworkEvent -> state.update { it.copy(loading = true) }
                    PlaybackEvent.Stop -> state.update { it.copy(loading = true) }
                    // Pause moves position to the stored duration, turning a negative duration
                    // such as -1 into 0.
                    PlaybackEvent.Pause -> state.update {
                        it.copy(
                            position = if (it.duration < 0L) 0L else it.duration,
                            bufferedPercentage = 0,
                            loading = false
                        )
                    }
                    is PositionEvent -> {
                        // Negative positions and repeats of the stored position are skipped, so
                        // two PositionEvent(5000) in a row give one update.
                        if (event.position >= 0L && event.position != state.value.position) {
                            // With a known duration loading clears; with duration 0 or less it
                            // stays true.
                            if (state.value.duration > 0L) {
                                state.update {
                                    // The player's duration replaces the stored one only when
                                    // positive, so a player reporting 0 keeps the old value.
                                    val playerDuration = owner.mediaHandler().player.duration().takeIf { d -> d > 0L }
                                    it.copy(
                                        position = event.position,
                                        duration = playerDuration ?: it.duration,
                                        loading = false
                                    )
                                }
                            } else {
                                state.update {
                                    val position = event.position
                                    val playerDuration = owner.mediaHandler().player.duration().takeIf { d -> d > 0L }
                                    it.copy(
                                        position = position,
                                        duration = playerDuration ?: it.duration,
                                        loading = true
                                    )
                                }
                            }
                        }
                    }
                    is BufferEvent -> state.update {
                        it.copy(
                            duration = event.duration,
                            bufferedPercentage = event.bufferedPercentage,
                            loading = true
                        )
                    }
                    is SeekEvent -> state.update {
                        // Position comes from the player, not the event, and the event's duration
                        // is used only when positive.
                        val currentPosition = owner.mediaHandler().player.currentPosition()
                        val duration = event.duration.takeIf { d -> d > 0L }
                        it.copy(
                            position = currentPosition,
                            duration = duration ?: it.duration,
                            loading = false
                        )
                    }
                }
            }
            1 -> {
                processItems(value as List<SongEntity>?)
            }
            2 -> {
                processItems(value as List<SongEntity>?)
            }
            3 -> {
                val song = value as SongWithAlbum
                owner.songState.update { it.copy(songInfo = song) }
            }
            4 -> {
                // A null song leaves likeState unchanged.
                val it = value as SongEntity?
                it?.let {
                    Logger3.e("Check like", "loadMediaItemFromTrack ${it.liked}")
                    owner.likeState.value = it.liked
                }
            }
            5 -> {
                val it = value as LoadState
                val lid = owner.videoId
                // Other LoadState kinds match neither branch and are not logged.
                when (it) {
                    is ErrorState -> Logger3.e(lid, "Insert DraroRen Lyrics Error ${it.error}")
                    is SuccessState -> Logger3.log(lid, "Insert DraroRen Lyrics Success")
                }
            }
            else -> {
                // Tags above 5 all land here and log both outcomes through owner at WARN level.
                val it = value as LoadState
                when (it) {
                    is ErrorState -> owner.log("Insert DraroRen Translated Lyrics Error ${it.error}", LogLevel.WARN)
                    is SuccessState -> owner.log("Insert DraroRen Translated Lyrics Success", LogLevel.WARN)
                }
            }
        }
    }
}
