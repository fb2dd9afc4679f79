/*
 * Turns one fetch outcome into UI state for a single album key and, after a successful fetch of an
 * album not yet stored, persists it with its songs. Every state change is a read, copy and
 * compareAndSet loop on the view model's state flow, retried until no other writer changed the
 * state in between. After a successful fetch it restarts the view model's album and track
 * collectors, so later database changes keep reaching the state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Puts the album for [sourceKey] into the screen's UI state from a fetch [Outcome].
 *
 * On success the fetched album is shown and, if it is not stored yet, saved together with its songs.
 * On failure the stored album is shown instead, or an error state when there is none.
 */
internal class AlbumInsertCoroutine(private val viewModel: AlbumViewModel, private val sourceKey: String) {

  suspend fun run(result: Outcome) {
    val repository = viewModel.albumRepository
    val stateFlow = viewModel.uiState

    when (result) {
      is RelatedEvent -> {
        // On failure the stored copy, if any, is the fallback; firstOrNull takes only the first
        // emission.
        val saved = repository.getAlbum(sourceKey).firstOrNull()
        if (saved == null) {
          val message = result.message
          viewModel.log("Error: $message", LogLevel.ERROR)
          Notifier.show(4076, "${Logger4.stringOf(Strings.loadError.value)}: $message")
          // compareAndSet fails when another writer replaced the state after it was read, so the
          // copy is rebuilt from the fresh value.
          while (true) {
            val prev = stateFlow.value
            if (stateFlow.compareAndSet(prev, prev.copy(loadState = LoadFailed))) break
          }
          return
        }
        // The stored songs are read again on every retry of the state update.
        while (true) {
          val prev = stateFlow.value
          // Only the first stored artist id and name are used; a missing name becomes an empty
          // string.
          val artist = Artist(saved.artistIds?.firstOrNull(), saved.artistNames?.firstOrNull() ?: "")
          // A stored album without a year shows the current year.
          val year = saved.year ?: DateTimeUtils.now().value.year.toString()
          val songs = viewModel.songRepository.getSongs(saved.trackIds ?: emptyList()).firstOrNull() ?: emptyList()
          val next = prev.copy(
            browseId = sourceKey,
            title = saved.title,
            subtitle = saved.subtitle,
            thumbnailUrl = saved.thumbnailUrl,
            artist = artist,
            year = year,
            trackCount = saved.trackCount,
            description = saved.description,
            durationText = saved.durationText ?: "",
            tracks = AlbumMappers.toTracks(songs),
            loadState = Loaded,
          )
          if (stateFlow.compareAndSet(prev, next)) break
        }
      }
      is ItemEvent -> {
        // The nullable cast lets a null payload through, so it is reported as an error below.
        val album = result.data as Album?
        if (album == null) {
          Notifier.show(4076, "${Logger4.stringOf(Strings.loadError.value)}: Null data")
          while (true) {
            val prev = stateFlow.value
            if (stateFlow.compareAndSet(prev, prev.copy(loadState = LoadFailed))) break
          }
          return
        }
        while (true) {
          val prev = stateFlow.value
          val next = prev.copy(
            browseId = sourceKey,
            title = album.title,
            subtitle = album.subtitle,
            thumbnailUrl = album.thumbnails.lastOrNull()?.url,
            artist = album.artists.firstOrNull() ?: Artist(null, ""),
            year = album.year,
            trackCount = album.trackCount,
            description = album.description,
            durationText = album.durationText,
            tracks = album.songs,
            suggestions = album.suggestions,
            loadState = Loaded,
          )
          if (stateFlow.compareAndSet(prev, next)) break
        }
        // Unlike firstOrNull above, first throws if the flow ends without emitting; a null
        // emission means the album is not stored yet.
        val saved = repository.getAlbum(sourceKey).first()
        if (saved == null) {
          // Storing the track ids lets the failure branch later load these songs through getSongs.
          val entity = AlbumEntity(
            sourceKey,
            AlbumMappers.artistIds(album.artists),
            AlbumMappers.artistNames(album.artists),
            album.title,
            album.description,
            album.durationText,
            0,
            album.thumbnails.lastOrNull()?.url,
            album.subtitle,
            album.trackCount,
            AlbumMappers.trackIds(album.songs),
            "Album",
            album.year,
          )
          val albumId = repository.insertAlbum(entity).firstOrNull()
          viewModel.log("Insert Album $albumId", LogLevel.DEBUG)
          for (track in album.songs) {
            // Each song is marked SAVED before insertion; only songs that get an id back are
            // logged.
            val song = AlbumMappers.toSongEntity(track).copy(syncState = SongSyncState.SAVED)
            val songId = viewModel.songRepository.insertSong(song).firstOrNull()
            if (songId != null) {
              Logger4.debug(viewModel, "Insert Song $songId")
            }
          }
        } else {
          // For an album that is already stored, the UI takes its download and library flags, and
          // its stored time is refreshed.
          while (true) {
            val prev = stateFlow.value
            if (stateFlow.compareAndSet(prev, prev.copy(downloadState = saved.downloadState, inLibrary = saved.inLibrary))) break
          }
          repository.updateAlbumTime(DateTimeUtils.now(), sourceKey)
        }
        // The old collectors are cancelled before new ones start, so only one pair follows this
        // album.
        viewModel.albumJob?.cancel()
        viewModel.trackJob?.cancel()
        viewModel.albumJob = viewModel.viewModelScope.launch { viewModel.collectAlbum(sourceKey) }
        viewModel.trackJob = viewModel.viewModelScope.launch { viewModel.collectTracks() }
      }
    }
  }
}
