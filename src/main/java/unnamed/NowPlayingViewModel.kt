package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.offline.Download
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The now-playing page's view model: [screenState] describes the song the player is on, with the
 * queue it plays from (its title, and whether it is a radio), or is null while nothing is loaded;
 * [liked] is whether that song is liked (its database row's flag, false without a row); [downloaded]
 * is whether its download has completed; [lyrics] are the lyrics of that song (saved ones, else
 * YouTube Music's, which are saved as they arrive); [format] is the song's stream format row, as [loadFormat] last read it;
 * [localPlaylists] are the playlist picker's local playlists, as [loadPlaylists] last read them.
 */
class NowPlayingViewModel(private val handler: PlayerServiceHandler, private val player: PlayerViewModel, private val songs: SongRepositoryImpl, private val downloads: DownloadManager, private val formats: DefaultVideoViewModel, private val playlists: LocalPlaylistRepositoryImpl) : ViewModel(), PlaylistEvents {
    val lyrics = MutableStateFlow<SongLyrics?>(null)
    val screenState: StateFlow<NowPlayingScreenData?> =
        combine(player.nowPlaying, handler.queueData, lyrics) { item, queue, found ->
            item?.let { screenData(it, queue, found?.takeIf { f -> f.videoId == it.mediaId }) }
        }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val liked = MutableStateFlow(false)
    val downloaded: StateFlow<Boolean> =
        combine(player.nowPlaying, downloads.downloadStates) { item, states -> states[item?.mediaId]?.state == Download.STATE_COMPLETED }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    init {
        viewModelScope.launch {
            player.nowPlaying.map { it?.mediaId }.distinctUntilChanged().collect { songId ->
                liked.value = songId != null && songs.store.dao.getSongsByIds(listOf(songId)).firstOrNull()?.liked == true
            }
        }
        viewModelScope.launch {
            player.nowPlaying.map { it?.mediaId }.distinctUntilChanged().collectLatest { songId -> if (songId != null) loadLyrics(songId) }
        }
    }

    /** Looks up the lyrics of [videoId]: the saved ones, else YouTube Music's (stored, then shown, by [ResultEmitter]). */
    suspend fun loadLyrics(videoId: String) {
        val song = songs.store.countByName(videoId)
        val saved = songs.store.dao.getSavedLyrics(videoId)
        if (saved != null) {
            publish(videoId, song?.durationSeconds ?: 0, LyricsPayload(0, saved.syncType, saved.lines, saved.error), false, LyricsProvider.OFFLINE)
            return
        }
        val artist = player.nowPlaying.value?.takeIf { it.mediaId == videoId }?.mediaMetadata?.artist?.toString()
        songs.getYouTubeLyrics(videoId).collect(ResultEmitter(this, videoId, song?.durationSeconds ?: 0, song, artist))
    }

    /** Saves lyrics in the lyrics table. */
    fun save(lyrics: AlbumRequest) {
        viewModelScope.launch { songs.store.dao.insertLyrics(lyrics) }
    }

    /**
     * Shows [lyrics] of [videoId] (a song of [durationSeconds]) from [source] as the song's lyrics, or
     * as their translation when [translated], while it is the song now playing.
     */
    fun publish(videoId: String, durationSeconds: Int, lyrics: LyricsPayload, translated: Boolean, source: LyricsProvider) {
        if (player.nowPlaying.value?.mediaId != videoId) return
        this.lyrics.update {
            if (translated) it?.takeIf { shown -> shown.videoId == videoId }?.copy(translation = lyrics) else SongLyrics(videoId, lyrics, source)
        }
    }

    /** The translation of the lyrics of [videoId] when none came with them: the one saved in the translation language, if any. */
    suspend fun loadSecondary(videoId: String, lyrics: LyricsPayload) {
        val language = songs.appContainer.getString("translation_language", "").ifEmpty { return }
        val saved = songs.store.dao.getSavedTranslatedLyrics(videoId, language) ?: return
        publish(videoId, 0, LyricsPayload(0, saved.syncType, saved.lines, saved.error), true, LyricsProvider.OFFLINE)
    }

    /**
     * When YouTube Music has no lyrics for [videoId]: no other provider ([song], [query]) is searched in
     * this build, so the song, while playing, shows as having none.
     */
    suspend fun loadFallback(videoId: String, song: SongEntity?, query: String, durationSeconds: Int) {
        if (player.nowPlaying.value?.mediaId == videoId) this.lyrics.value = SongLyrics(videoId, null, null)
    }

    /** Likes the song now playing, or unlikes it when it is liked (on YouTube and in its row). */
    fun toggleLike() {
        val songId = player.nowPlaying.value?.mediaId ?: return
        val like = !liked.value
        liked.value = like
        viewModelScope.launch { (if (like) songs.addToLiked(songId) else songs.removeFromLiked(songId)).collect() }
    }

    /** Downloads the song now playing (its id, title and artwork). */
    fun download() {
        val item = player.nowPlaying.value ?: return
        downloads.enqueue(item.mediaId, item.mediaMetadata.title?.toString() ?: "", item.mediaMetadata.artworkUri?.toString() ?: "")
    }

    val format = MutableStateFlow<DurationResponse?>(null)

    /** Reads the format row (`new_format`) of the song now playing, written when its stream URL was resolved. */
    fun loadFormat() {
        val songId = player.nowPlaying.value?.mediaId
        format.value = null
        if (songId != null) viewModelScope.launch { format.value = formats.formatInfo(songId).first() }
    }

    val localPlaylists = MutableStateFlow<List<LocalPlaylist>>(emptyList())

    /** Reads the local playlists for the playlist picker. */
    fun loadPlaylists() {
        viewModelScope.launch { localPlaylists.value = playlists.getAllPlaylists().first() }
    }

    /**
     * The playlist picker's action ([ResetStateHandler]): an [AddToLocalPlaylistAction] adds the song now
     * playing (its row of the song table) at the end of that local playlist, and the result is shown
     * (the first commit's message keys are not in the tree: plain words). The picker's YouTube
     * playlist action has no handler in the tree.
     */
    override fun dispatch(action: Any) {
        val songId = player.nowPlaying.value?.mediaId ?: return
        when (action) {
            is AddToLocalPlaylistAction -> viewModelScope.launch {
                val song = songs.store.countByName(songId) ?: return@launch
                playlists.addSongToPlaylist(action.playlistId, song, "", "Added to playlist", "Could not add to playlist")
                    .collect { BaseViewModel.showMessage(it) }
            }
        }
    }

    /** Sets the service's sleep timer from the sheet: [minutes], or [Int.MAX_VALUE] for the end of the song. */
    fun setSleepTimer(minutes: Int) = handler.onEvent(SetSleepTimer(false, minutes))

    companion object {
        /** The title and artist of [item], its artwork as the thumbnail; a queue without a title gives "". */
        fun screenData(item: MediaItem, queue: PlayQueue?, lyrics: SongLyrics? = null): NowPlayingScreenData {
            val metadata = item.mediaMetadata
            return NowPlayingScreenData(
                queue?.title ?: "", queue?.source == LibraryItemType.RADIO, metadata.title?.toString() ?: "",
                metadata.artist?.toString() ?: "", false, false, metadata.artworkUri?.toString(), null, lyrics?.lyrics,
                lyrics != null && lyrics.lyrics == null, null, null,
            )
        }
    }
}

/** The lyrics shown for the song [videoId] ([lyrics] null: none found), where they came from, and their [translation]. */
data class SongLyrics(val videoId: String, val lyrics: LyricsPayload?, val source: LyricsProvider?, val translation: LyricsPayload? = null)
