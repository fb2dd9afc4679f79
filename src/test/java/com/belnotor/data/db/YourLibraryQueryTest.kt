/*
 * Inserts an "old" row and a "new" row into each of the song, album, artist and playlist tables.
 * Each table is then read through its library query, which must return "new" before "old".
 */
package com.belnotor.data.db

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AlbumEntity
import unnamed.ArtistEntity
import unnamed.LibraryQuery
import unnamed.LyricsDatabase
import unnamed.PageRequest
import unnamed.PlaylistEntity
import unnamed.SongEntity

/** The library's local lists (songs, albums, artists, playlists): most recently added first. */
@RunWith(RobolectricTestRunner::class)
class YourLibraryQueryTest {
    @Test
    fun localListsComeNewestAddedFirst() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        // One insert per table: the first parameter is the id, and the second is the inLibrary
        // value.
        val rows = listOf(
            "INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, liked, totalPlayTime, downloadState, inLibrary) " +
                "VALUES (?, '3:00', 180, 1, 0, 'INDIFFERENT', 'Song', 'MUSIC_VIDEO_TYPE_ATV', 0, 0, 0, ?)",
            "INSERT INTO album (browseId, audioPlaylistId, description, durationSeconds, title, trackCount, type, liked, inLibrary, downloadState) " +
                "VALUES (?, 'OLAK', '', 0, 'Album', 1, 'Album', 0, ?, 0)",
            "INSERT INTO artist (channelId, name, followed, inLibrary) VALUES (?, 'Artist', 0, ?)",
            "INSERT INTO playlist (id, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, liked, inLibrary, downloadedAt, downloadState) " +
                "VALUES (?, '', '', 0, 'PUBLIC', '', 'Playlist', 0, 0, ?, 0, 0)",
        )
        performBlocking(db, false, true) { connection ->
            for (sql in rows) {
                // "old" goes in before "new", so a result of new then old follows inLibrary rather
                // than insertion order.
                for ((id, addedAt) in listOf("old" to 1_000L, "new" to 2_000L)) {
                    // A fresh statement is prepared for each row and closed after stepping.
                    val stmt = connection.prepare(sql)
                    stmt.bindText(1, id)
                    stmt.bindLong(2, addedAt)
                    stmt.step()
                    stmt.close()
                }
            }
        }
        val dao = LyricsDatabase(db)
        // Runs a query through performBlocking with the same flags as the other reads here, then
        // casts the result to a list.
        fun read(query: (androidx.sqlite.SQLiteConnection) -> Any?) = performBlocking(db, true, false, query) as List<*>
        val newestFirst = listOf("new", "old")
        // Songs are read through PageRequest, while albums, artists and playlists go through
        // LibraryQuery with kinds 3, 7 and 5.
        assertEquals(newestFirst, read { PageRequest(30, dao, 2).invoke(it) }.map { (it as SongEntity).videoId })
        assertEquals(newestFirst, read { LibraryQuery(dao, 3).invoke(it) }.map { (it as AlbumEntity).browseId })
        assertEquals(newestFirst, read { LibraryQuery(dao, 7).invoke(it) }.map { (it as ArtistEntity).channelId })
        assertEquals(newestFirst, read { LibraryQuery(dao, 5).invoke(it) }.map { (it as PlaylistEntity).id })
        db.close()
    }
}
