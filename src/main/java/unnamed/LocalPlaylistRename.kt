package unnamed

import com.belnotor.data.db.DatabaseDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The local playlists' database access under the name the rename collector reads it by. */
val LocalPlaylistRepositoryImpl.downloadService: DatabaseDao get() = localDao

/**
 * Renames a local playlist and, when it is linked, its YouTube playlist ([EditPlaylistCollector]):
 * emits loading, then the success messages or the error.
 */
fun LocalPlaylistRepositoryImpl.updateTitleLocalPlaylist(
    playlistId: Long,
    title: String,
    localSuccessMessage: String,
    youTubeSuccessMessage: String,
    errorMessage: String,
): Flow<Any> =
    flow(EditPlaylistCollector(this, title, playlistId, localSuccessMessage, youTubeSuccessMessage, errorMessage)).flowOn(Dispatchers.IO)
