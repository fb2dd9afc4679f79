/*
 * Wraps the repository's YouTube like calls as cold flows that emit at most one value each. Adding
 * and removing emit the client's Int on success or 0 on failure, and the lookup emits whether the
 * status is LIKE. Nothing runs until a flow is collected.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.models.response.LikeStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The store of the likes (here and LikedSongDownloader) is the songs' repository, which holds the YouTube client. */
typealias PreferenceStore = SongRepositoryImpl

class SongLikeCollector (
    val repository: PreferenceStore,
    val songId: String?
) {
    suspend fun addToLiked(): Flow<Int> = flow {
        // A null song id gives an empty flow, and so does any exception caught below, so a
        // collector can complete without receiving anything.
        if (songId != null) {
            try {
                // Only one of onSuccess and onFailure runs for a returned result, so exactly one
                // value is emitted when no exception occurs.
                repository.youTube.addToLiked(songId).onSuccess {
                    Logger.d("SongRepositoryImpl", "Liked -> Success: $it")
                    emit(it)
                }.onFailure {
                    it.printStackTrace()
                    emit(0)
                }
            } catch (e: Throwable) {
                // errors are dropped without emitting
            }
        }
    }

    suspend fun removeFromLiked(): Flow<Int> = flow {
        if (songId != null) {
            try {
                repository.youTube.removeFromLiked(songId).onSuccess {
                    Logger.d("SongRepositoryImpl", "Liked -> Success: $it")
                    emit(it)
                }.onFailure {
                    it.printStackTrace()
                    emit(0)
                }
            } catch (e: Throwable) {
                // errors are dropped without emitting
            }
        }
    }
    suspend fun getLikedInfo(): Flow<Boolean> = flow {
        try {
            // Unlike the like calls, songId is passed here even when it is null. Any status other
            // than LIKE, and any failed result, emits false.
            repository.youTube.getLikedInfo(songId).onSuccess {
                if (it == LikeStatus.LIKE) {
                    emit(true)
                } else {
                    emit(false)
                }
            }.onFailure {
                it.printStackTrace()
                emit(false)
            }
        } catch (e: Throwable) {
            // errors are dropped without emitting
        }
    }
}
