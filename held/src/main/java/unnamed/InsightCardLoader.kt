/*
 * Fills insight card states from repository flows and merges search results for the UI.
 * InsightCardLoader reads only the first emission of each statistics flow, sets the two play-time
 * totals, and then turns ranked album and artist ids into image cards. loadInsights runs seven
 * searches concurrently and joins their results into one list. That list starts with at most three
 * top results. It then publishes every list to the view model's UI state and marks the status as
 * success or error.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.firstOrNull

class InsightCardLoader(
    private val viewModel: InsightViewModel,
    private val totalPlayTimeState: CardState<Long?>,
    private val onThisDayTimeState: CardState<Long?>,
    private val context: Context,
    private val topAlbumsState: CardState<List<CoverCard>>,
    private val topArtistsState: CardState<List<ArtistCard>>
) {

    /**
     * Runs sequentially, so artists load after albums. The early return in loadAll does not skip
     * loadArtists.
     */
    suspend operator fun invoke() {
        loadAll()
        loadArtists()
    }

    private suspend fun loadAll() {
        // firstOrNull gives null when the flow completes without emitting, and that null is stored
        // in the state as is.
        val totalPlayTimeMillis = viewModel.statsRepository.value.totalPlayTimeMillis().firstOrNull()
        totalPlayTimeState.setValue(totalPlayTimeMillis)

        val totalOnThisDayTimeMillis = viewModel.statsRepository.value.totalOnThisDayTimeMillis().firstOrNull()
        onThisDayTimeState.setValue(totalOnThisDayTimeMillis)

        // Only the first 12 ranked entries are resolved. A null list from the repository counts as
        // empty.
        val topAlbums = (viewModel.statsRepository.value.topAlbums().firstOrNull() ?: emptyList()).take(12)
        // With no top albums, topAlbumsState keeps whatever value it had instead of being set to
        // an empty list.
        if (topAlbums.isEmpty()) {
            return
        }
        val albumIds = topAlbums.map { it.id }
        val albums = viewModel.albumRepository.value.getAlbums(albumIds).firstOrNull() ?: emptyList()
        val albumsById = albums.associateBy { it.id }
        // Keep the ranking order of the top list, dropping ids without a known album
        val songs = topAlbums.mapNotNull { albumsById[it.id] }.take(5)
        // Each card's image key is the album id plus a fixed suffix, at size 256.
        val topAlbumList = songs.map {
            CoverCard(
                ImageFetcher.getSmallCoverImage(context, it.coverUrl, it.id + "INSIGHT", 256),
                it.title
            )
        }
        topAlbumsState.setValue(topAlbumList)
    }

    private suspend fun loadArtists() {
        val topArtistIds = (viewModel.statsRepository.value.topArtists().firstOrNull() ?: emptyList()).take(12)
        // Makes one getArtist lookup per id, one after another. Ids whose flow emits nothing are
        // dropped, so 12 ids with 3 unknown give 9 artists, of which 5 become cards.
        val artists = topArtistIds.mapNotNull {
            viewModel.artistRepository.value.getArtist(it.id).firstOrNull()
        }
        val topArtists = artists.take(5).map {
            ArtistCard(
                ImageFetcher.getSmallCoverImage(context, it.imageUrl, it.id + "INSIGHT", 256),
                it.name
            )
        }
        topArtistsState.setValue(topArtists)
    }

}

suspend fun CoroutineScope.loadInsights(viewModel: PlaylistViewModel, query: String) {
    val status = viewModel.status
    var songs = ArrayList<Any?>()
    val playlists = ArrayList<Any?>()
    var albums = ArrayList<Any?>()
    var topResults = ArrayList<Any?>()
    var artists = ArrayList<Any?>()
    var podcasts = ArrayList<Any?>()
    var episodes = ArrayList<Any?>()
    val list = ArrayList<Any?>()

    try {
        // coroutineScope returns only after all seven jobs finish. If one search throws, the
        // others are cancelled and the exception reaches the catch below.
        coroutineScope {
            val songsJob = async { songs = viewModel.searchSongs(query) }
            val topResultsJob = async { topResults = viewModel.searchTopResults(query) }
            val albumsJob = async { albums = viewModel.searchAlbums(query) }
            val artistsJob = async { artists = viewModel.searchArtists(query) }
            // The playlists list is passed to searchPlaylists rather than assigned from a return
            // value, which is why it is a val.
            val playlistsJob = async { viewModel.searchPlaylists(query, playlists) }
            val podcastsJob = async { podcasts = viewModel.searchPodcasts(query) }
            val episodesJob = async { episodes = viewModel.searchEpisodes(query) }

            songsJob.await()
            topResultsJob.await()
            albumsJob.await()
            artistsJob.await()
            playlistsJob.await()
            podcastsJob.await()
            episodesJob.await()
        }

        // At most three top results lead the combined list
        if (topResults.size >= 3) {
            // With 5 top results, only the first 3 enter the combined list, while uiState still
            // receives all 5 as topResults.
            repeat(3) {
                list.add(topResults[it])
            }
            list.addAll(songs)
            list.addAll(playlists)
            list.addAll(albums)
            list.addAll(artists)
            list.addAll(podcasts)
            list.addAll(episodes)
        } else {
            list.addAll(topResults)
            list.addAll(songs)
            list.addAll(playlists)
            list.addAll(albums)
            list.addAll(artists)
            list.addAll(podcasts)
            list.addAll(episodes)
        }
        val uiState = viewModel.uiState
        // Retries the copy if another writer changed uiState between the read and compareAndSet,
        // so no concurrent update is overwritten.
        while (true) {
            val value = uiState.value
            val new = value.copy(
                WidgetState.ALL, list, songs, playlists, albums, topResults, artists, podcasts, episodes
            )
            if (uiState.compareAndSet(value, new)) {
                break
            }
        }
        status.value = SuccessResult
    } catch (e: Exception) {
        e.printStackTrace()
        status.value = ErrorResult
    }
}
