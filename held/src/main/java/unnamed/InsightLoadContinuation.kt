/*
 * Two private suspend extensions fill UI state from repositories. The first reads the current
 * value of each library statistics flow, stores the listen-time and play-count totals, and builds
 * up to five song cards and five artist cards with 256-size bitmaps. The second runs seven
 * category searches for one id as concurrent child coroutines, merges them with top results
 * leading, and publishes them through searchState and then uiState. Any exception in the second
 * ends in an Error state instead.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Fetches library statistics, loads artwork bitmaps for the most played songs and artists,
 * and maps them into insight cards.
 */
private suspend fun MediaPlaybackService.loadInsightCards(
    songsFlow: MutableState<Long>,
    artistsFlow: MutableState<Long>,
    appContext: Context,
    insightCards: MutableState<List<SongInsightCard>>,
    artistsState: MutableState<List<ArtistInsightCard>>,
) {
    // first() suspends for one emission and ignores later ones; the totals are assigned before any
    // card work, so they stay set even if a later step throws.
    songsFlow.value = libraryMetricsRepo.getTotalListenTime().first()
    artistsFlow.value = libraryMetricsRepo.getTotalPlayCount().first()

    // A null list counts as empty. Reading twelve rows lets up to seven deleted songs drop out
    // before fewer than five cards remain, e.g. twelve rows with eight found still yields five.
    val topSongs = (libraryMetricsRepo.getMostPlayedSongs().first() ?: emptyList()).take(12)
    // When there are no top songs, insightCards keeps its previous value rather than being
    // cleared.
    if (topSongs.isNotEmpty()) {
        // All songs come from one batched lookup and are indexed by id so the statistics order can
        // be restored.
        val songs = songRepository.getSongsByIds(topSongs.map { it.songId }).first() ?: emptyList()
        val songsById = songs.associateBy { it.id }
        // Keeps the play-count order of the statistics, skipping songs that no longer exist.
        insightCards.value = topSongs.mapNotNull { songsById[it.songId] }.take(5).map { song ->
            val bmp = loadImageBitmap(appContext, song.thumbnailUrl, song.id + "INSIGHT", 256)
            SongInsightCard(bmp, song.title)
        }
    }

    val topArtists = (libraryMetricsRepo.getMostPlayedArtists().first() ?: emptyList()).take(12)
    // Artists are looked up one at a time in order, and ids that return null are dropped.
    val artists = topArtists.mapNotNull { artistRepository.getArtistById(it.artistId).first() }
    // Unlike the song branch, this assignment always happens, so an empty result clears the artist
    // cards.
    artistsState.value = artists.take(5).map { artist ->
        val bmp = loadImageBitmap(appContext, artist.thumbnailUrl, artist.id + "INSIGHT", 256)
        ArtistInsightCard(bmp, artist.name)
    }
}

/**
 * Runs the category searches for a query in parallel and publishes the merged results.
 */
private suspend fun CoroutineScope.loadPlaylistCollage(
    playlistRepo: PlaylistRepository,
    playlistId: String,
) {
    // These lists are replaced wholesale by the child coroutines, while videoResults is filled in
    // place.
    var songResults = ArrayList<SearchResult>()
    val videoResults = ArrayList<SearchResult>()
    var albumResults = ArrayList<SearchResult>()
    var topResults = ArrayList<SearchResult>()
    var artistResults = ArrayList<SearchResult>()
    var playlistResults = ArrayList<SearchResult>()
    var podcastResults = ArrayList<SearchResult>()
    val combined = ArrayList<SearchResult>()

    try {
        // coroutineScope returns only after every child finishes; a failing child cancels the rest
        // and its exception reaches the catch below.
        coroutineScope {
            // All categories are searched concurrently, then awaited one after another.
            val songsJob = launch { songResults = playlistRepo.searchSongs(playlistId) }
            val topJob = launch { topResults = playlistRepo.searchTopResults(playlistId) }
            val albumsJob = launch { albumResults = playlistRepo.searchAlbums(playlistId) }
            val artistsJob = launch { artistResults = playlistRepo.searchArtists(playlistId) }
            val videosJob = launch { videoResults.addAll(playlistRepo.searchVideos(playlistId)) }
            val playlistsJob = launch { playlistResults = playlistRepo.searchPlaylists(playlistId) }
            val podcastsJob = launch { podcastResults = playlistRepo.searchPodcasts(playlistId) }

            songsJob.join()
            topJob.join()
            albumsJob.join()
            artistsJob.join()
            videosJob.join()
            playlistsJob.join()
            podcastsJob.join()
        }

        // With at least three top results only the first three lead the combined list.
        if (topResults.size >= 3) {
            for (idx in 0 until 3) {
                combined.add(topResults[idx])
            }
            combined.addAll(songResults)
            combined.addAll(videoResults)
            combined.addAll(albumResults)
            combined.addAll(artistResults)
            combined.addAll(playlistResults)
            combined.addAll(podcastResults)
        } else {
            combined.addAll(topResults)
            combined.addAll(songResults)
            combined.addAll(videoResults)
            combined.addAll(albumResults)
            combined.addAll(artistResults)
            combined.addAll(playlistResults)
            combined.addAll(podcastResults)
        }
        playlistRepo.searchState.update {
            // The arguments are positional, so their order must match the copy parameters.
            it.copy(
                SearchFilter.ALL,
                combined,
                songResults,
                videoResults,
                albumResults,
                topResults,
                artistResults,
                playlistResults,
                podcastResults,
            )
        }
        // Success is set only after searchState has been updated, so observers see the new results
        // first.
        playlistRepo.uiState.value = SearchUiState.Success
    } catch (e: Exception) {
        e.printStackTrace()
        // On failure, searchState keeps its previous results.
        playlistRepo.uiState.value = SearchUiState.Error
    }
}
