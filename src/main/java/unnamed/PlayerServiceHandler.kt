package unnamed

import android.media.audiofx.LoudnessEnhancer
import android.os.SystemClock
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.belnotor.data.dataStore.DataStoreManagerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import androidx.media3.common.MediaMetadata
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Dispatchers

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
 * player leaves the song (or the queue ends), hands that time to [ListeningTrackerJob] (which stores it if local
 * tracking is on).
 * The queue is kept for the next launch: [saveQueue] stores it, [restoreQueue] puts it back.
 * Playback effects run through [PlaybackEffectsLambda]: a speed and pitch change on the
 * [crossfadePlayer]'s players, and, with the loudness setting on, each song made ready gets its
 * format's loudness (read from [formats]) set on the [loudnessEnhancer] of the player's audio session.
 */
class PlayerServiceHandler(
    val player: Player, private val scope: CoroutineScope, events: Flow<Any>,
    val settings: DataStoreManagerImpl? = null, val statsRepository: StatsRepository? = null,
    @JvmField val crossfadePlayer: CrossfadePlayer? = null, val formats: DefaultVideoViewModel? = null,
) : Flow2, PlaybackController {
    val queueData = MutableStateFlow<PlayQueue?>(null)
    val sleepTimerState = MutableStateFlow(SleepTimerState(false, 0))
    var sleepTimerJob: Job? = null
    val fadeOutDuration = 5_000L
    val pauseDelay = 1_000L

    /** Where the queue is kept between launches: the settings, and the database (Koin sets it). */
    val config: AppConfig? get() = settings
    var repository: LyricsDatabase? = null

    /** STATE_INITIALIZED once the saved queue is back in the player, or a new queue was set. */
    val initState = MutableStateFlow(InitState.STATE_CREATED)

    /** The song being listened to, its length, the time it has played and since when it plays. */
    private var listenedItem: MediaItem? = null
    private var listenedDurationMs = C.TIME_UNSET
    private var listenedMs = 0L
    private var playingSince: Long? = null

    /** The loudness normaliser while the setting is on, on the audio session [loudnessSessionId]. */
    @JvmField var loudnessEnhancer: LoudnessEnhancer? = null
    private var loudnessSessionId = C.AUDIO_SESSION_ID_UNSET

    /** The media id of the song the player is ready on (null while it loads). */
    private val readySongId = MutableStateFlow<String?>(null)

    init {
        scope.launch { events.collect { onEvent(it) } }
        if (settings != null && statsRepository != null) {
            player.addListener(object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) = if (isPlaying) startListening() else stopListening()

                override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = trackListening()

                // The queue's last song has no next one to leave for: it is reported when the queue ends.
                override fun onPlaybackStateChanged(playbackState: Int) = if (playbackState == Player.STATE_ENDED) trackListening() else Unit
            })
        }
        // A song that plays is kept as a song row, once each time the player comes to it.
        player.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) = if (isPlaying) storeSong() else Unit

            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = if (player.isPlaying) storeSong() else Unit
        })
        if (settings != null && formats != null) {
            player.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) = markReady()

                override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) = markReady()
            })
            @Suppress("UNCHECKED_CAST")
            val normalize = PlaybackEffectsLambda(1, null, this) as suspend (DurationResponse?) -> Unit
            scope.launch {
                combine(settings.normalizeVolume, readySongId) { on, id -> (on == DataStoreManagerImpl.TRUE) to id }.collectLatest { (on, id) ->
                    if (!on) loudnessOff() else if (id != null) { loudnessOn(); normalize(formats.formatInfo(id).first()) }
                }
            }
        }
    }

    /** The queue item last kept by [storeSong]. */
    private var storedItem: MediaItem? = null

    /** Keeps the song playing in the database (a row already there stays) and counts the play; nothing without a database. */
    private fun storeSong() {
        val repository = repository ?: return
        val item = player.currentMediaItem ?: return
        if (item === storedItem) return
        storedItem = item
        val song = songOf(item, if (player.duration != C.TIME_UNSET) player.duration else 0L)
        scope.launch(Dispatchers.IO) {
            repository.importSongs(listOf(song))
            repository.updateListenCount(song.videoId)
        }
    }

    private fun markReady() {
        readySongId.value = if (player.playbackState == Player.STATE_READY) player.currentMediaItem?.mediaId else null
    }

    /** Puts the enhancer on the player's audio session, made again when the session changed; none without a session. */
    private fun loudnessOn() {
        val sessionId = (player as? ExoPlayer)?.audioSessionId ?: C.AUDIO_SESSION_ID_UNSET
        if (sessionId == loudnessSessionId) return
        loudnessOff()
        if (sessionId == C.AUDIO_SESSION_ID_UNSET) return
        try {
            loudnessEnhancer = LoudnessEnhancer(sessionId)
            loudnessSessionId = sessionId
        } catch (e: RuntimeException) {
            Logger3.error("Media3ServiceHandlerImpl", "loudness enhancer unavailable on session $sessionId: ${e.message}", e)
        }
    }

    private fun loudnessOff() {
        loudnessEnhancer?.release()
        loudnessEnhancer = null
        loudnessSessionId = C.AUDIO_SESSION_ID_UNSET
    }

    /** The song the player is on, as a song row; null with none. */
    val currentSong: SongEntity?
        get() = player.currentMediaItem?.let { songOf(it, if (player.duration != C.TIME_UNSET) player.duration else 0L) }

    /** Loads [song] again where it plays (from its start when it is not the current one), keeping play or pause. */
    fun reloadSong(song: SongEntity) {
        val index = (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == song.videoId } ?: return
        val position = if (index == player.currentMediaItemIndex) player.currentPosition else 0L
        player.stop()
        player.seekTo(index, position)
        player.prepare()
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
            scope.launch(block = ListeningTrackerJob(this, listenedMs, songOf(item, listenedDurationMs)))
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
            // The pitch comes in semitones; the crossfade's players play it as a frequency ratio.
            is ChangePlaybackSpeedPitch -> scope.launch {
                (PlaybackEffectsLambda(0, null, this@PlayerServiceHandler) as suspend (Pair<Float, Int>) -> Unit)(event.speed to event.pitch)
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
        initState.value = InitState.STATE_INITIALIZED
    }

    /**
     * Saves the queue for the next launch (the held recoverQueue's path): the current song's id and
     * position, the playlist the queue comes from ("" for none), and its songs as the queue table's
     * row. Nothing is saved without a current song or before the player is initialized, so a
     * half-restored player never overwrites the stored queue. The player is read on the caller's
     * thread; the writes run on the IO dispatcher without waiting (the returned job).
     */
    fun saveQueue(): Job? {
        val config = config ?: return null
        val repository = repository ?: return null
        val current = player.currentMediaItem ?: return null
        if (initState.value != InitState.STATE_INITIALIZED) return null
        val position = player.currentPosition
        val playlistId = queueData.value?.playlistId ?: ""
        val tracks = (0 until player.mediaItemCount).map { queuedTrack(player.getMediaItemAt(it)) }
        Logger3.debug("Check recover queue", "Saved ${tracks.size} tracks for the next launch")
        return CoroutineScope(Dispatchers.IO).launch {
            config.saveCurrent(position, current.mediaId)
            config.saveExtra(playlistId)
            repository.pinQueue(QueueEntity(tracks))
        }
    }

    /**
     * Puts the queue saved by [saveQueue] back into the player, at the saved song and position,
     * prepared but paused, unless the player already holds a queue. Either way the player is
     * initialized afterwards. Runs on the player's thread.
     */
    suspend fun restoreQueue() {
        val config = config
        val repository = repository
        if (config != null && repository != null && player.mediaItemCount == 0) {
            @Suppress("UNCHECKED_CAST")
            val saved = performSuspending(repository.database, true, false, LibraryQuery(repository, 6) as (androidx.sqlite.SQLiteConnection) -> Any?) as List<QueueEntity>
            @Suppress("UNCHECKED_CAST")
            val tracks = saved.firstOrNull()?.listTrack as List<Track>?
            val mediaId = config.recentMediaId.first()
            val position = config.recentPosition.first().toLongOrNull() ?: 0L
            val playlistId = config.fromSavedPlaylist.first().ifEmpty { null }
            // A queue set meanwhile (a song clicked while the saved one was read) is left playing.
            if (!tracks.isNullOrEmpty() && player.mediaItemCount == 0) {
                val items = MediaMapper.toMediaItems(tracks)
                val index = items.indexOfFirst { it.mediaId == mediaId }
                queueData.value = PlayQueue(items, items.getOrNull(index), playlistId, null, if (playlistId != null) LibraryItemType.PLAYLIST else LibraryItemType.RADIO, null)
                player.setMediaItems(items, index.coerceAtLeast(0), if (index >= 0) position else 0L)
                player.prepare()
                Logger3.debug("Check recover queue", "Restored ${items.size} tracks at $mediaId")
            }
        }
        initState.value = InitState.STATE_INITIALIZED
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

        /** [item] as a song row: its id, album and artists (with the ids [MediaMapper] keeps), length, artwork and title (no duration text, like status or video type known). */
        private fun songOf(item: MediaItem, durationMs: Long): SongEntity {
            val meta = item.mediaMetadata
            return SongEntity(
                item.mediaId, meta.extras?.getString(MediaMapper.ALBUM_ID), meta.albumTitle?.toString(),
                meta.extras?.getStringArrayList(MediaMapper.ARTIST_IDS)?.ifEmpty { null }, listOfNotNull(meta.artist?.toString()), "",
                (durationMs / 1000).toInt(), true, false, "INDIFFERENT", meta.artworkUri?.toString(), meta.title?.toString() ?: "", "", null, null,
            )
        }

        /** A queue item as a song of the saved queue: its id, title, artist, album and artwork. */
        private fun queuedTrack(item: MediaItem): Track {
            val metadata: MediaMetadata = item.mediaMetadata
            return Track(
                metadata.albumTitle?.let { Album(null, it.toString()) }, listOfNotNull(metadata.artist?.let { Artist(null, it.toString()) }),
                "", null, true, false, "INDIFFERENT", listOfNotNull(metadata.artworkUri?.let { Contributor(0, it.toString(), 0) }),
                metadata.title?.toString().orEmpty(), item.mediaId, "", null, null, null, 0,
            )
        }
    }
}

/** The song playing when the queue is saved: its position (ms) and media id, for the next launch. */
suspend fun AppConfig.saveCurrent(position: Long, mediaId: String) {
    putString(DataStoreManagerImpl.RECENT_SONG_POSITION_KEY.name, position.toString())
    putString(DataStoreManagerImpl.RECENT_SONG_MEDIA_ID_KEY.name, mediaId)
}

/** The playlist the saved queue comes from ("" for none). */
suspend fun AppConfig.saveExtra(playlistId: String) {
    putString(DataStoreManagerImpl.FROM_SAVED_PLAYLIST.name, playlistId)
}
