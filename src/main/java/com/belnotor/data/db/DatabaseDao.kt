package com.belnotor.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import unnamed.AlbumRequest
import unnamed.PlaylistItem2
import unnamed.QueueEntity
import androidx.room.Transaction
import androidx.room.Update
import unnamed.GoogleAccount
import unnamed.LocalPlaylist
import unnamed.PlaylistItemMatch
import kotlinx.datetime.LocalDateTime
import unnamed.SongEntity
import unnamed.TrackSortOrder

/** Queries of MusicDatabase. */
@Dao
interface DatabaseDao {
    /** Songs that only the listening history keeps: not liked, not downloaded, in no local playlist. */
    @Query("SELECT videoId FROM song WHERE liked = 0 AND downloadState = 0 AND videoId NOT IN (SELECT songId FROM pair_song_local_playlist)")
    suspend fun getAllSongsForCleanup(): List<String>

    /** The queries searched before, oldest first. */
    @Query("SELECT * FROM search_history")
    suspend fun getSearchHistory(): List<String>

    /** Keeps a searched query (once). */
    @Query("INSERT OR REPLACE INTO search_history (query) VALUES (:query)")
    suspend fun insertSearchHistory(query: String)

    /** Forgets every searched query. */
    @Query("DELETE FROM search_history")
    suspend fun clearSearchHistory()

    @Query("DELETE FROM song WHERE videoId IN (:videoIds)")
    suspend fun deleteUnusedSongsByIds(videoIds: List<String>): Int

    @Query("DELETE FROM lyrics WHERE videoId IN (:videoIds) AND videoId NOT IN (SELECT videoId FROM song)")
    suspend fun deleteUnusedLyricsByIds(videoIds: List<String>): Int

    @Query("DELETE FROM translated_lyrics WHERE videoId IN (:videoIds) AND videoId NOT IN (SELECT videoId FROM song)")
    suspend fun deleteUnusedTranslatedLyricsByIds(videoIds: List<String>): Int

    @Query("DELETE FROM new_format WHERE videoId IN (:videoIds) AND videoId NOT IN (SELECT videoId FROM song)")
    suspend fun deleteUnusedFormatsByIds(videoIds: List<String>): Int

    @Query("DELETE FROM song_info WHERE videoId IN (:videoIds) AND videoId NOT IN (SELECT videoId FROM song)")
    suspend fun deleteUnusedSongInfoByIds(videoIds: List<String>): Int

    /** A song's download state: 0 none, 1 preparing, 2 downloading, 3 downloaded. */
    @Query("UPDATE song SET downloadState = :downloadState WHERE videoId = :videoId")
    suspend fun updateDownloadState(videoId: String, downloadState: Int)

    /** One more play of the song. */
    @Query("UPDATE song SET totalPlayTime = totalPlayTime + 1 WHERE videoId = :videoId")
    suspend fun updateListenCount(videoId: String)

    /** The song's liked flag (1 liked, 0 not), as the like action and the liked-songs sync set it. */
    @Query("UPDATE song SET liked = :liked WHERE videoId = :videoId")
    suspend fun setLikeStatus(videoId: String, liked: Int)

    @Query("UPDATE song SET albumName = :albumName, albumId = :albumId WHERE videoId = :videoId")
    suspend fun updateSongAlbum(albumName: String, albumId: String?, videoId: String)

    @Query("UPDATE song SET artistName = :artistName, artistId = :artistId WHERE videoId = :videoId AND artistName IS NOT :artistName")
    suspend fun updateSongArtists(artistName: List<*>?, artistId: List<*>?, videoId: String)

    /** Saves the queue now playing over the stored one, so its songs are kept by the history sweep. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun pinQueue(queue: QueueEntity)

    @Query("DELETE FROM playback_event")
    suspend fun clearPlayHistory(): Int

    /** Artists that are not followed. */
    @Query("DELETE FROM artist WHERE followed = 0")
    suspend fun deleteArtists(): Int

    /** New-release notifications of artists no longer followed (the blog feed's rows, channelId "", stay). */
    @Query("DELETE FROM notification WHERE channelId != '' AND channelId NOT IN (SELECT channelId FROM artist WHERE followed = 1)")
    suspend fun deleteNotifications(): Int

    @Query("DELETE FROM followed_artist_single_and_album WHERE channelId NOT IN (SELECT channelId FROM artist WHERE followed = 1)")
    suspend fun deleteArtistReleases(): Int

    @Query("DELETE FROM podcast_table WHERE isFavorite = 0")
    suspend fun deletePodcasts(): Int

    @Query("DELETE FROM album WHERE liked = 0 AND downloadState = 0")
    suspend fun deleteAlbums(): Int

    @Query("DELETE FROM playlist WHERE liked = 0 AND downloadState = 0")
    suspend fun deletePlaylists(): Int

    /** As getAllSongsForCleanup, without the songs of the stored (pinned) queue. */
    @Query("SELECT videoId FROM song WHERE liked = 0 AND downloadState = 0 AND videoId NOT IN (SELECT songId FROM pair_song_local_playlist) AND NOT EXISTS (SELECT 1 FROM queue WHERE instr(queue.listTrack, '\"videoId\":\"' || song.videoId || '\"') > 0)")
    suspend fun getCleanupCandidates(): List<String>

    /** Artist rows of listening events that are gone. */
    @Query("DELETE FROM event_artist WHERE eventId NOT IN (SELECT eventId FROM playback_event)")
    suspend fun deleteStaleEventArtists(): Int

    /** Moves the write-ahead log into the database file and truncates it. */
    @Query("PRAGMA wal_checkpoint(TRUNCATE)")
    suspend fun checkpoint()
    @Query("SELECT * FROM local_playlist WHERE id = :id")
    suspend fun getById(id: Long): LocalPlaylist?
    /** The same row as [getById], under the name the rename reads it by. */
    suspend fun getLocalPlaylist(playlistId: Long): LocalPlaylist? = getById(playlistId)
    /** The same row as [getById], under the name the move reads it by. */
    suspend fun getPlaylist(playlistId: Long): LocalPlaylist? = getById(playlistId)
    @Query("SELECT * FROM local_playlist ORDER BY inLibrary DESC")
    suspend fun getAll(): List<LocalPlaylist>
    @Query("SELECT * FROM song WHERE videoId IN (:videoIds)")
    suspend fun getSongsByIds(videoIds: List<String>): List<SongEntity>
    /** Page [page] (50 songs a page) of a local playlist's songs, in the playlist's own order. */
    suspend fun getTracks(playlistId: Long, page: Int, order: TrackSortOrder): List<SongEntity>
    /** Keeps the song, appends it to the playlist's order and track list; links the row to [youtubePlaylistId] when it has no link. */
    @Transaction
    suspend fun addTrack(playlistId: Long, song: SongEntity, youtubePlaylistId: String)
    /** Takes the song out of the playlist's order and track list; the positions after it move up by one; links the row as addTrack does. */
    @Transaction
    suspend fun removeTrack(playlistId: Long, song: SongEntity, youtubePlaylistId: String)
    /** Moves the song at [fromIndex] of the playlist's order to [toIndex] (order and track list); false when either index is out of range. */
    suspend fun moveTrack(playlistId: Long, fromIndex: Int, toIndex: Int): Boolean
    /**
     * "Your library": the 30 rows most recently added to the library among songs, artists, albums,
     * playlists and podcasts (each read newest first, then merged and cut to 30).
     */
    @Transaction
    suspend fun getYourLibrary(): List<Any>
    /** The downloaded albums and playlists, each read in pages of 100, most recently downloaded first. */
    @Transaction
    suspend fun getDownloadedAlbumsAndPlaylists(): List<Any>
    /** The downloaded songs (download state 3), read in pages of 100. */
    suspend fun getDownloadedSongs(): List<Any>
    /** The liked albums and playlists, each read in pages of 100, most recently liked first. */
    @Transaction
    suspend fun getFavoritePlaylists(): List<Any>
    /** The favourite podcasts, read in pages of 100, most recently marked first. */
    suspend fun getFavoritePodcasts(): List<Any>
    /** A new empty local playlist named [title], in the library from now; answers its id. */
    suspend fun insertLocalPlaylist(title: String): Long
    @Query("UPDATE local_playlist SET title = :title WHERE id = :playlistId")
    suspend fun updateLocalPlaylistTitle(playlistId: Long, title: String)
    /** Keeps imported songs; a song the library already holds stays as it is. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun importSongs(songs: List<SongEntity>)
    /** A new local playlist, in the library from now, with [songIds] as its tracks in that order; answers its id, or -1 when no row was made. */
    @Transaction
    suspend fun createPlaylist(playlist: LocalPlaylist, songIds: List<String>): Long
    /** The signed-in Google account now in use, null when none is. */
    @Query("SELECT * FROM googleaccountentity WHERE isUsed = :isUsed LIMIT 1")
    suspend fun getUsedGoogleAccount(isUsed: Boolean = true): GoogleAccount?
    /** The lyrics saved for the song, null when none are. */
    @Query("SELECT * FROM lyrics WHERE videoId = :videoId")
    suspend fun getSavedLyrics(videoId: String): AlbumRequest?
    /** Saves the song's lyrics in place of any saved before. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLyrics(lyrics: AlbumRequest)
    /** The song's lyrics translated into [language], null when none are saved. */
    @Query("SELECT * FROM translated_lyrics WHERE videoId = :videoId AND language = :language")
    suspend fun getSavedTranslatedLyrics(videoId: String, language: String): PlaylistItem2?

    /** Listening-history rows whose song row is gone. */
    @Query("SELECT COUNT(*) FROM playback_event WHERE videoId NOT IN (SELECT videoId FROM song)")
    suspend fun countUnusedHistoryRows(): Int

    /** Songs not liked, not downloaded and in no local playlist (the rows getAllSongsForCleanup lists). */
    @Query("SELECT COUNT(*) FROM song WHERE liked = 0 AND downloadState = 0 AND videoId NOT IN (SELECT songId FROM pair_song_local_playlist)")
    suspend fun countUnusedLikeStatusRows(): Int

    /** Local-playlist rows whose song row is gone. */
    @Query("SELECT COUNT(*) FROM pair_song_local_playlist WHERE songId NOT IN (SELECT videoId FROM song)")
    suspend fun countUnusedLocalRows(): Int

    /** YouTube playlists neither liked nor downloaded. */
    @Query("SELECT COUNT(*) FROM playlist WHERE liked = 0 AND downloadState = 0")
    suspend fun countUnusedPlaylistRows(): Int

    /** Keeps the song unless its videoId is there already; answers the new row id, or -1 when the row was there. */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertSongTransaction(song: SongEntity): Long

    /** The song's download state (0 none ... 3 downloaded) and download time, by its row id. */
    @Query("UPDATE song SET downloadState = :downloadState, downloadedAt = :downloadedAt WHERE rowid = :id")
    suspend fun updateSongInLibrary(downloadState: Int, id: Long, downloadedAt: LocalDateTime?)

    /** A local playlist's track list (video ids). */
    @Query("UPDATE local_playlist SET tracks = :tracks WHERE id = :id")
    suspend fun updateEntries(tracks: List<String>, id: Long)

    /** The song's play count, by its row id. */
    @Query("UPDATE song SET totalPlayTime = :count WHERE rowid = :id")
    suspend fun updateSongInLibraryCounter(count: Int, id: Long)

    /** 50 liked songs from [offset], liked at or before [timestamp] (epoch ms), oldest like first. */
    @Query("SELECT * FROM song WHERE liked = 1 AND favoriteAt <= :timestamp ORDER BY favoriteAt ASC LIMIT 50 OFFSET :offset")
    suspend fun getAllFavoriteSongPageByLocalStoreTimeAscending(timestamp: Long, offset: Int): List<SongEntity>

    @Query("SELECT * FROM song WHERE liked = 1 AND favoriteAt <= :timestamp ORDER BY favoriteAt DESC LIMIT 50 OFFSET :offset")
    suspend fun getAllFavoriteSongPageByLocalStoreTimeDescending(timestamp: Long, offset: Int): List<SongEntity>

    /** 50 liked songs from [offset], liked at or before [before], by title. */
    @Query("SELECT * FROM song WHERE liked = 1 AND favoriteAt <= :before ORDER BY title ASC LIMIT 50 OFFSET :offset")
    suspend fun getAllFavoriteSongPageByTitleAscending(offset: Long, before: LocalDateTime): List<SongEntity>

    @Query("SELECT * FROM song WHERE liked = 1 AND favoriteAt <= :before ORDER BY title DESC LIMIT 50 OFFSET :offset")
    suspend fun getAllFavoriteSongPageByTitleDescending(offset: Long, before: LocalDateTime): List<SongEntity>

    @Query("SELECT * FROM song WHERE videoId = :videoId")
    suspend fun getSong(videoId: String): SongEntity?

    /** Writes every column of the song's row; answers the rows changed. */
    @Update
    suspend fun updateSong(song: SongEntity): Int

    /** How many songs are of the video type [videoType]. */
    @Query("SELECT COUNT(*) FROM song WHERE videoType = :videoType")
    suspend fun getQueryTypeCount(videoType: String): Int

    @Query("SELECT * FROM song WHERE title LIKE '%' || :query || '%'")
    suspend fun searchSongInLibraryByName(query: String): List<SongEntity>

    @Query("SELECT COUNT(*) FROM song WHERE title LIKE '%' || :query || '%'")
    suspend fun countSongInLibraryByName(query: String): Int

    /** The song by its row id (as insertSongTransaction answers it). */
    @Query("SELECT * FROM song WHERE rowid = :id")
    suspend fun querySongInLibraryById(id: Long): SongEntity?

    /** Puts the song into the local playlist at its position (replacing the pair's row). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updatePairedLinkState(entry: PlaylistItemMatch)
}
