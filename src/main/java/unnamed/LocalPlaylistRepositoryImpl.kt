/*
 * Serves playlists stored in the local database, mostly as flows that run their DAO calls on
 * Dispatchers.IO. Adding or removing a track passes both the local id and the YouTube playlist id
 * to the DAO, and results come back as caller-supplied messages instead of exceptions. Full track
 * lists are built by reading track rows page by page and joining them to song rows. A private
 * helper pushes a locally picked cover image to YouTube.
 */
package unnamed

import com.belnotor.data.db.DatabaseDao
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

class LocalPlaylistRepositoryImpl(
    val localDao: DatabaseDao,
    val youTube: YouTube,
) : AudioSource {
    /**
     * Mirror a newly picked cover onto the linked YouTube playlist. No-op for playlists that were
     * never synced to YouTube or whose image is a remote URL rather than a local file.
     * Returns a message when the push failed, null otherwise.
     */
    private suspend fun uploadCover(
        playlistId: Long,
        imagePath: String?,
    ): String? {
        // A DAO exception is handled the same way as a missing or blank YouTube id: the push is
        // skipped and null is returned, so the caller gets no error message.
        val convertedPlaylistId = runCatching { localDao.getById(playlistId)?.youtubePlaylistId }
            .getOrNull()
            ?.takeIf { it.isNotBlank() }
            ?: run {
                Logger.d("LocalPlaylistRepositoryImpl", "Cover push skipped for $playlistId: playlist is not synced to YouTube")
                return null
            }

        // Paths starting with http, which covers https too, count as remote covers and are
        // skipped. Any other non-blank string goes on to the disk read.
        val localImagePath = imagePath?.takeIf { it.isNotBlank() && !it.startsWith("http") } ?: run {
            Logger.d("LocalPlaylistRepositoryImpl", "Cover push skipped for $playlistId: not a locally picked image ($imagePath)")
            return null
        }
        // A null result from the disk read becomes the message shown to the caller instead of an
        // exception.
        val bytes = withContext(Dispatchers.IO) {
            readPlaylistCoverFromDisk(localImagePath)
        } ?: run {
            Logger.e("LocalPlaylistRepositoryImpl", "Cover push failed for $playlistId: could not read $localImagePath")
            return "Could not read the selected image"
        }

        Logger.d("LocalPlaylistRepositoryImpl", "Uploading cover for $playlistId -> $convertedPlaylistId (${bytes.size} bytes)")
        // A response counts as success only for status 200 to 299, so a 304 still gives a
        // rejection message. A failed Result gives its own message or a fixed fallback.
        return youTube
            .setPlaylistCustomThumbnail(convertedPlaylistId, bytes)
            .fold(
                onSuccess = { statusCode ->
                    Logger.d("LocalPlaylistRepositoryImpl", "Cover uploaded for $convertedPlaylistId, status $statusCode")
                    if (statusCode in 200..299) null else "YouTube rejected the cover (HTTP $statusCode)"
                },
                onFailure = {
                    Logger.errorWithCause("LocalPlaylistRepositoryImpl", "Cover upload failed for $convertedPlaylistId: ${it.message}", null)
                    it.message ?: "Could not update the cover on YouTube"
                },
            )
    }

    override fun addSongToPlaylist(
        playlistId: Long,
        song: SongEntity,
        youtubePlaylistId: String,
        successMessage: String,
        errorMessage: String,
    ) = flow {
        // A DAO failure is caught and emitted as errorMessage, so the flow ends normally either
        // way.
        runCatching { localDao.addTrack(playlistId, song, youtubePlaylistId) }
            .onSuccess { emit(successMessage) }
            .onFailure { emit(errorMessage) }
    }.flowOn(Dispatchers.IO)

    override fun getAllPlaylists() = flow {
        emit(localDao.getAll())
    }.flowOn(Dispatchers.IO)

    override suspend fun getFullPlaylistTracks(playlistId: Long): List<SongEntity> {
        val playlist = localDao.getById(playlistId) ?: return emptyList()
        Logger.d("LocalPlaylistRepositoryImpl", "getFullPlaylistTracks: $playlist")
        val songs = ArrayList<SongEntity>()
        var page = 0
        // Tracks are read page by page until an empty page comes back
        while (true) {
            // Each page's video ids are resolved in one batch lookup. Track rows with no matching
            // song are dropped and the rest keep page order. A first page that is null or empty
            // returns an empty list.
            val tracks = localDao.getTracks(playlistId, page, TrackSortOrder.DEFAULT)
            if (tracks.isNullOrEmpty()) return songs
            val songsById = localDao.getSongsByIds(tracks.map { it.videoId }).associateBy { it.videoId }
            songs.addAll(tracks.mapNotNull { songsById[it.videoId] })
            page++
        }
    }

    /**
     * The ids come from the playlist row itself, not from the paged track rows.
     */
    override suspend fun getPlaylistTrackIds(playlistId: Long): List<String> =
        localDao.getById(playlistId)?.tracks ?: emptyList()

    override fun getLocalPlaylist(playlistId: Long) = flow {
        emit(localDao.getById(playlistId))
    }.flowOn(Dispatchers.IO)

    override fun removeSongFromPlaylist(
        playlistId: Long,
        song: SongEntity,
        youtubePlaylistId: String,
        successMessage: String,
        errorMessage: String,
    ) = flow {
        runCatching { localDao.removeTrack(playlistId, song, youtubePlaylistId) }
            .onFailure { emit(errorMessage) }
    }.flowOn(Dispatchers.IO)
}
