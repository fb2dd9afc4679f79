package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** YouTube Music pages the app reads through its client: a playlist's page ([PlaylistDataFetcher]). */
class AppRepository(val youTube: YouTube) {

    /**
     * The playlist [playlistId] (with or without its "VL" prefix): one [ItemEvent] with the
     * [PlaylistBrowse] and its next page's token, or a [RelatedEvent] with the error.
     */
    fun getPlaylistData(playlistId: String, fallbackTitle: String = ""): Flow<Any?> =
        flow { PlaylistDataFetcher(playlistId, this@AppRepository, fallbackTitle).fetch(this) }.flowOn(Dispatchers.IO)
}
