package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.data.db.MusicDatabase
import com.belnotor.data.mapping.SongItemtoTrack
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The page of a YouTube Music album ([AlbumDestination]): loads it once from [AppRepository] and
 * keeps it, or the error of the failed load. A loaded album not stored yet is kept as an album row
 * (the held AlbumInsertCoroutine's save; the analytics' top albums and the library read those rows).
 */
class AlbumViewModel(repository: AppRepository, savedStateHandle: SavedStateHandle, database: MusicDatabase) : ViewModel() {

    /** The route's album browse id. */
    val browseId: String = checkNotNull(savedStateHandle["browseId"])

    /** The album once loaded. */
    val album: MutableStateFlow<AlbumPage?> = MutableStateFlow(null)

    /** The message of a failed load. */
    val error: MutableStateFlow<String?> = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            repository.getAlbumData(browseId).collect { outcome ->
                when (outcome) {
                    is ItemEvent -> {
                        val page = outcome.data as AlbumPage
                        album.value = page
                        val item = page.album
                        database.a.insertAlbum(AlbumEntity(browseId, item.artists?.map { it.id }, item.artists?.map { it.name }, item.playlistId,
                            page.description ?: "", page.duration ?: "", 0, item.thumbnail, item.title, page.songs.size,
                            page.songs.map { it.id }, "Album", item.year?.toString(), false, currentDateTime(), null, null, 0))
                    }
                    is RelatedEvent -> error.value = outcome.message
                }
            }
        }
    }

    /**
     * The held ShuffleViewModel.playShuffled's steps: the album's songs in a random order become the
     * queue (id: the browse id without "VL"; titled with the album title alone, the title prefix's
     * key being lost; a PLAYLIST), a random one of them its start, and it plays as an ALBUM_CLICK.
     * An empty album is logged (its message key is lost).
     */
    fun playShuffled(controller: PlaybackController) {
        val page = album.value ?: return
        if (page.songs.isEmpty()) {
            Logger3.warn("AlbumViewModel", "Album $browseId has no songs to shuffle")
            return
        }
        val items = MediaMapper.toMediaItems(page.songs.shuffled().SongItemtoTrack())
        val index = items.indices.random()
        controller.setQueue(PlayQueue(items, items[index], browseId.replace("VL", ""), page.album.title, LibraryItemType.PLAYLIST, null))
        controller.playAt(index, items[index], "ALBUM_CLICK")
    }
}
