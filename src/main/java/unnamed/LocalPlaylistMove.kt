package unnamed

import com.belnotor.data.db.DatabaseDao
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.getContinuation
import com.belnotor.kotlinytmusicscraper.parser.getPlaylistContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The DAO itself, under the name the move reads its implementation by. */
val DatabaseDao.databaseDao: DatabaseDao get() = this

/**
 * Moves the song at [fromIndex] of a local playlist linked to YouTube to [toIndex], on YouTube first
 * and then here ([PlaylistMoveCollector]): emits loading, then the success or the error.
 */
fun LocalPlaylistRepositoryImpl.moveItemInSyncedPlaylist(localPlaylistId: Long, fromIndex: Int, toIndex: Int): Flow<Any> =
    flow { PlaylistMoveCollector(fromIndex, toIndex, this@moveItemInSyncedPlaylist, localPlaylistId).invoke(this) }.flowOn(Dispatchers.IO)

/**
 * The item ids (setVideoId) of a YouTube playlist's items by video id, from the song shelf of its
 * page ("VL" + id, as the playlist page reads it) and of the pages after it (continuations); empty
 * when the page cannot be read. The database keeps no item ids, so the move reads them here.
 */
suspend fun YouTube.playlistSetVideoIds(playlistId: String): Map<String, String> {
    val response = customQuery(if (playlistId.startsWith("VL")) playlistId else "VL$playlistId", setLogin = true).getOrNull()
    val contents = response?.contents ?: return emptyMap()
    val sections = contents.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
        ?: contents.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer
    val items = sections?.contents?.firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }?.contents.orEmpty().toMutableList()
    var continuation = getPlaylistContinuation(response)
    while (continuation != null) {
        val next = customQuery(null, continuation, setLogin = true).getOrNull()?.continuationContents?.musicPlaylistShelfContinuation ?: break
        items += next.contents
        continuation = next.continuations?.getContinuation()
    }
    return items
        .mapNotNull { it.musicResponsiveListItemRenderer?.playlistItemData }
        .mapNotNull { item -> item.playlistSetVideoId?.let { item.videoId to it } }
        .toMap()
}
