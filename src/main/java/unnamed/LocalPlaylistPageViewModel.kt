package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.playlist_is_empty
import draroren.composeapp.generated.resources.updated
import draroren.composeapp.generated.resources.updated_to_youtube_playlist
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The page of a local playlist ([LocalPlaylistDestination]): its title and its songs, read once from
 * the local playlists' repository, which also renames it.
 */
class LocalPlaylistPageViewModel(private val repository: LocalPlaylistRepositoryImpl, savedStateHandle: SavedStateHandle) : ViewModel() {

    /** The route's local playlist id. */
    val id: Long = checkNotNull(savedStateHandle["id"])

    /** The playlist's title once read. */
    val title: MutableStateFlow<String?> = MutableStateFlow(null)

    /** The playlist's songs, in its order. */
    val tracks: MutableStateFlow<List<SongEntity>> = MutableStateFlow(emptyList())

    /** The new title typed while the rename is open; null while it is closed. */
    val newTitle: MutableStateFlow<String?> = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            title.value = repository.getLocalPlaylist(id).first()?.title
            tracks.value = repository.getFullPlaylistTracks(id)
        }
    }

    /**
     * The held PlaylistViewModel's song click: the playlist's songs become the queue (id
     * "LOCAL_PLAYLIST_ID" + the playlist id, as the held shuffle play gives it; titled with the
     * playlist title alone, the title prefix's key being lost; a LOCAL_PLAYLIST), the clicked song its
     * start, and it plays as a PLAYLIST_CLICK.
     */
    fun play(controller: PlaybackController, song: SongEntity) {
        val songs = tracks.value
        val items = MediaMapper.toMediaItems(songs.map(SongMapper::toTrack))
        val index = songs.indexOf(song).coerceAtLeast(0)
        controller.setQueue(PlayQueue(items, items[index], "LOCAL_PLAYLIST_ID$id", title.value, LibraryItemType.LOCAL_PLAYLIST, null))
        controller.playAt(index, items[index], "PLAYLIST_CLICK")
    }

    /**
     * The held local playlist shuffle play (LocalPlaylistJob.shufflePlay), done as the album page's
     * shuffle: the playlist's songs in a random order become the queue (id "LOCAL_PLAYLIST_ID" + the
     * playlist id, titled with the playlist title alone, a LOCAL_PLAYLIST), a random one of them its
     * start, and it plays. An empty playlist shows that it is empty.
     */
    fun playShuffled(controller: PlaybackController) {
        Logger3.warn("LocalPlaylistPageViewModel", "ShuffleClick: uiState id $id")
        val songs = tracks.value
        if (songs.isEmpty()) {
            BaseViewModel.showMessage(BaseViewModel.resolve(Res.string.playlist_is_empty))
            return
        }
        val items = MediaMapper.toMediaItems(songs.shuffled().map(SongMapper::toTrack))
        val index = items.indices.random()
        controller.setQueue(PlayQueue(items, items[index], "LOCAL_PLAYLIST_ID$id", title.value, LibraryItemType.LOCAL_PLAYLIST, null))
        controller.playAt(index, items[index], "PLAYLIST_CLICK")
    }

    /**
     * Takes [song] out of the playlist through the first commit's removeSongFromPlaylist (its error
     * shown, in plain words: the first commit's message keys are not in the tree), then reads the songs again.
     */
    fun remove(song: SongEntity) {
        viewModelScope.launch {
            repository.removeSongFromPlaylist(id, song, "", "Removed", "Could not remove the song").collect { BaseViewModel.showMessage(it) }
            tracks.value = repository.getFullPlaylistTracks(id)
        }
    }

    /**
     * The first commit's rename ([updateTitleLocalPlaylist], which also renames a linked YouTube
     * playlist) with the typed title, a blank one refused: each of its messages is shown as it comes
     * (a failure without a message in plain words: the first commit's key is not in the tree), then
     * the title is read again.
     */
    fun rename() {
        val typed = newTitle.value
        if (typed.isNullOrBlank()) return
        newTitle.value = null
        viewModelScope.launch {
            repository.updateTitleLocalPlaylist(
                id, typed, BaseViewModel.resolve(Res.string.updated), BaseViewModel.resolve(Res.string.updated_to_youtube_playlist),
                "Could not rename the playlist",
            ).collect { emission ->
                when (emission) {
                    is ItemEvent -> BaseViewModel.showMessage(emission.data as String)
                    is RelatedEvent -> BaseViewModel.showMessage(emission.message)
                }
            }
            title.value = repository.getLocalPlaylist(id).first()?.title
        }
    }
}
