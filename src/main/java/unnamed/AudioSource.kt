package unnamed

import kotlinx.coroutines.flow.Flow

/** The local playlists' repository (LocalPlaylistRepositoryImpl): their rows, their songs, adding and removing a song. */
interface AudioSource {
    /** Emits [successMessage] once the song is in the playlist, [errorMessage] when the write failed. */
    fun addSongToPlaylist(
        playlistId: Long,
        song: SongEntity,
        youtubePlaylistId: String,
        successMessage: String,
        errorMessage: String,
    ): Flow<String>

    fun getAllPlaylists(): Flow<List<LocalPlaylist>>

    suspend fun getFullPlaylistTracks(playlistId: Long): List<SongEntity>

    suspend fun getPlaylistTrackIds(playlistId: Long): List<String>

    fun getLocalPlaylist(playlistId: Long): Flow<LocalPlaylist?>

    /** Emits [errorMessage] when the write failed, nothing otherwise. */
    fun removeSongFromPlaylist(
        playlistId: Long,
        song: SongEntity,
        youtubePlaylistId: String,
        successMessage: String,
        errorMessage: String,
    ): Flow<String>
}
