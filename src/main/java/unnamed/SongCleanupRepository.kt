/*
 * Wraps musicDatabase calls for song cleanup and library state. It deletes unused rows in chunks,
 * counts leftover rows, and saves tracks with their album and artist links. It also sets like
 * flags and pages favorites by sort mode. Each method is a suspend call that returns the database
 * result directly or adds a small amount of logic around it.
 */
package unnamed

import com.belnotor.data.db.MusicDatabase
import kotlinx.datetime.LocalDateTime

class SongCleanupRepository(
    val musicDatabase: LyricsDatabase,
    val database: MusicDatabase,
) {
    suspend fun getAllSongs() = musicDatabase.getAllSongsForCleanup()

    /**
     * Ids are processed in batches of CLEANUP_DELETE_CHUNK, so 900 ids become batches of 400, 400
     * and 100. The total counts only deleted songs, not the lyrics, formats or info rows removed
     * with them.
     */
    suspend fun deleteUnusedRows(songIds: List<String>): Int =
        songIds.chunked(CLEANUP_DELETE_CHUNK).sumOf { chunk ->
            // Songs go first, then the rows of the other tables whose song no longer exists
            val deletedSongs = musicDatabase.deleteUnusedSongsByIds(chunk)
            musicDatabase.deleteUnusedLyricsByIds(chunk)
            musicDatabase.deleteUnusedTranslatedLyricsByIds(chunk)
            musicDatabase.deleteUnusedFormatsByIds(chunk)
            musicDatabase.deleteUnusedSongInfoByIds(chunk)
            deletedSongs
        }

    /**
     * Adds the unused-row counts from the history, like status, local and playlist queries.
     */
    suspend fun countUnusedRows(): Int =
        musicDatabase.countUnusedHistoryRows() +
            musicDatabase.countUnusedLikeStatusRows() +
            musicDatabase.countUnusedLocalRows() +
            musicDatabase.countUnusedPlaylistRows()

    suspend fun saveTrack(song: SongEntity): Long {
        val rowId = musicDatabase.insertSongTransaction(song)
        // Album and artist links are only written when the insert returned -1
        if (rowId == -1L) {
            val albumName = song.albumName
            // A blank name or the literal "Album" is never written as the song's album.
            if (albumName != null && !albumName.isBlank() && albumName != "Album") {
                musicDatabase.updateSongAlbum(albumName, song.albumId, song.videoId)
            }
            val artistName = song.artistName
            // Unlike the album check, only an empty artist name is skipped, so a blank one is
            // still written.
            if (artistName != null && !artistName.isEmpty()) {
                musicDatabase.updateSongArtists(artistName, song.artistId, song.videoId)
            }
        }
        return rowId
    }

    suspend fun updateFlag(likeStatus: Int, id: Long) {
        // Only status 3 stamps the current time; every other status stores null.
        val changedAt = if (likeStatus == 3) currentDateTime() else null
        musicDatabase.updateSongInLibrary(likeStatus, id, changedAt)
    }

    suspend fun insertEntries(items: List<String>, id: Long) {
        musicDatabase.updateEntries(items, id)
    }

    suspend fun updateCounter(likeStatus: Int, id: Long) {
        musicDatabase.updateSongInLibraryCounter(likeStatus, id)
    }

    /**
     * The page index is multiplied by 50, so page 2 passes 100. Any sort mode other than ASC or
     * DESC returns null.
     */
    suspend fun loadSongPage(
        timestamp: Long,
        page: Int,
        sortMode: SortMode,
    ): List<SongEntity>? =
        when (sortMode) {
            SortMode.ASC -> musicDatabase.getAllFavoriteSongPageByLocalStoreTimeAscending(
                timestamp,
                page * 50,
            )

            SortMode.DESC ->
                musicDatabase.getAllFavoriteSongPageByLocalStoreTimeDescending(
                    timestamp,
                    page * 50,
                )

            else -> null
        }

    /**
     * Only ASCENDING and DESCENDING run a query, and any other mode returns null. The offset and
     * date are passed unchanged to the title queries.
     */
    suspend fun loadSongsByRange(
        offset: Long,
        sortMode: SortMode,
        settings: LocalDateTime,
    ): List<SongEntity>? =
        when (sortMode) {
            SortMode.ASCENDING ->
                musicDatabase.getAllFavoriteSongPageByTitleAscending(
                    offset,
                    settings,
                )

            SortMode.DESCENDING ->
                musicDatabase.getAllFavoriteSongPageByTitleDescending(
                    offset,
                    settings,
                )

            else -> null
        }

    suspend fun existsByQuery(
        query: String,
        type: Boolean,
    ): Boolean {
        // An unknown query returns false without writing. Otherwise, liking stamps likedDate and
        // unliking clears it.
        val song = musicDatabase.getSong(query) ?: return false
        val updated = song.copy(liked = type, likedDate = if (type) currentDateTime() else null)
        // Returns true only if the update reports at least one changed row.
        return musicDatabase.updateSong(updated) > 0
    }

    suspend fun queryCount(query: String) = musicDatabase.getQueryTypeCount(query)

    suspend fun queryByName(query: String) = musicDatabase.searchSongInLibraryByName(query)

    suspend fun countByName(query: String) = musicDatabase.countSongInLibraryByName(query)

    suspend fun queryByVideoId(id: Long) = musicDatabase.querySongInLibraryById(id)

    suspend fun getSongsByIds(videoIds: List<String>) = musicDatabase.getSongsByIds(videoIds)

    suspend fun insertEntry(entry: PlaylistItemMatch) {
        musicDatabase.updatePairedLinkState(entry)
    }

    private companion object {
        /**
         * Number of ids per delete batch in deleteUnusedRows.
         */
        const val CLEANUP_DELETE_CHUNK = 400
    }
}
