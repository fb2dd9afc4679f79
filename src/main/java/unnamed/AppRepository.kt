package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.pages.AlbumPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The app's repository as its loaders name it (the search, download, restore and shuffle loaders reach
 * the YouTube client and the database through it).
 */
typealias ArtistApi = AppRepository

/** The repository as the charts fetch ([fetchCharts]) reaches the YouTube client through it. */
typealias ChartsSource = AppRepository

/** YouTube Music pages the app reads through its client: a playlist's page ([PlaylistDataFetcher]), a radio's, an album's page, the charts. */
class AppRepository(val youTube: YouTube) {

    /**
     * The playlist [playlistId] (with or without its "VL" prefix): one [ItemEvent] with the
     * [PlaylistBrowse] and its next page's token, or a [RelatedEvent] with the error.
     */
    fun getPlaylistData(playlistId: String, fallbackTitle: String = ""): Flow<Any?> =
        flow { PlaylistDataFetcher(playlistId, this@AppRepository, fallbackTitle).fetch(this) }.flowOn(Dispatchers.IO)

    /** Albums found for [query] (up to three result pages): one [ItemEvent] with the [ResultAlbum]s, or a [RelatedEvent]. */
    fun searchAlbums(query: String): Flow<Any?> = flow { SearchAllPagesFlow(this@AppRepository, query, this) }.flowOn(Dispatchers.IO)

    /**
     * A song's radio ([radioId] is `RDAMVM` + its video id) as a playlist page ([RadioPlaylistLoader]):
     * one [ItemEvent] with the [PlaylistBrowse] and its next page's token, or a [RelatedEvent].
     */
    fun getRadio(radioId: String, language: String, subtitle: String): Flow<Any?> =
        flow { RadioPlaylistLoader(this@AppRepository, radioId.removePrefix("RDAMVM"), language, subtitle).load(this) }.flowOn(Dispatchers.IO)

    /** The album [browseId] (`MPREb_…`): one [ItemEvent] with its [AlbumPage], or a [RelatedEvent] with the error. */
    fun getAlbumData(browseId: String): Flow<Any?> = flow {
        youTube.album(browseId)
            .onSuccess { emit(ItemEvent(it, null)) }
            .onFailure {
                Logger3.error("getAlbumData", it.message ?: "Error", null)
                emit(RelatedEvent(null, it.message.toString()))
            }
    }.flowOn(Dispatchers.IO)

    /** The charts page (`FEmusic_charts`, narrowed by [params]): one [ItemEvent] with its [SectionGroup], or a [RelatedEvent]. */
    fun getChartData(params: String? = null): Flow<Outcome> = flow { fetchCharts(this@AppRepository, params) }.flowOn(Dispatchers.IO)
}
