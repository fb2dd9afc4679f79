package com.belnotor.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import unnamed.QueueEntity

/** Queries of MusicDatabase. */
@Dao
interface DatabaseDao {
    /** Songs that only the listening history keeps: not liked, not downloaded, in no local playlist. */
    @Query("SELECT videoId FROM song WHERE liked = 0 AND downloadState = 0 AND videoId NOT IN (SELECT songId FROM pair_song_local_playlist)")
    suspend fun getAllSongsForCleanup(): List<String>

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

    @Query("UPDATE song SET albumName = :albumName, albumId = :albumId WHERE videoId = :videoId")
    suspend fun updateSongAlbum(albumName: String, albumId: String?, videoId: String)

    @Query("UPDATE song SET artistName = :artistName, artistId = :artistId WHERE videoId = :videoId AND artistName IS NOT :artistName")
    suspend fun updateSongArtists(artistName: List<String>?, artistId: List<String>?, videoId: String)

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
}
