package unnamed

import com.belnotor.data.db.DatabaseDao
import com.belnotor.kotlinytmusicscraper.YouTube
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
 * The item ids (setVideoId) of a YouTube playlist's items by video id, from the first shelf of its
 * page ("VL" + id, as the playlist page reads it); empty when the page cannot be read. The database
 * keeps no item ids, so the move reads them here.
 */
suspend fun YouTube.playlistSetVideoIds(playlistId: String): Map<String, String> {
    val contents = customQuery(if (playlistId.startsWith("VL")) playlistId else "VL$playlistId", setLogin = true).getOrNull()?.contents
        ?: return emptyMap()
    val sections = contents.singleColumnBrowseResultsRenderer?.tabs?.firstOrNull()?.tabRenderer?.content?.sectionListRenderer
        ?: contents.twoColumnBrowseResultsRenderer?.secondaryContents?.sectionListRenderer
    return sections?.contents?.firstNotNullOfOrNull { it.musicPlaylistShelfRenderer }?.contents.orEmpty()
        .mapNotNull { it.musicResponsiveListItemRenderer?.playlistItemData }
        .mapNotNull { item -> item.playlistSetVideoId?.let { item.videoId to it } }
        .toMap()
}
