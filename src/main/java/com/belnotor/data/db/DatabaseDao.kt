package com.belnotor.data.db

import androidx.room.Dao
import androidx.room.Query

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

    /** A song's download state: 0 none, 1 preparing, 2 downloading, 3 downloaded. */
    @Query("UPDATE song SET downloadState = :downloadState WHERE videoId = :videoId")
    suspend fun updateDownloadState(videoId: String, downloadState: Int)

    @Query("UPDATE song SET albumName = :albumName, albumId = :albumId WHERE videoId = :videoId")
    suspend fun updateSongAlbum(albumName: String, albumId: String?, videoId: String)

    @Query("UPDATE song SET artistName = :artistName, artistId = :artistId WHERE videoId = :videoId AND artistName IS NOT :artistName")
    suspend fun updateSongArtists(artistName: List<String>?, artistId: List<String>?, videoId: String)
}
