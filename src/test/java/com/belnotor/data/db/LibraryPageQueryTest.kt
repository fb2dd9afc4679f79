/*
 * Fills an in-memory MusicDatabase with three songs and reads them back through LibraryPageQuery.
 * The check is that only liked songs return, ordered by favoriteAt with the latest first.
 */
package com.belnotor.data.db

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.LibraryPageQuery
import unnamed.LyricsDatabase
import unnamed.SongEntity

@RunWith(RobolectricTestRunner::class)
class LibraryPageQueryTest {
    @Test
    fun likedSongsPageListsOnlyLikedSongsNewestFirst() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        performBlocking(db, false, true) { connection ->
            for ((id, liked, favoriteAt) in listOf(Triple("a", 1, 1000L), Triple("b", 0, null), Triple("c", 1, 2000L))) {
                val stmt = connection.prepare(
                    "INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, liked, totalPlayTime, downloadState, favoriteAt, inLibrary) " +
                        "VALUES (?, '3:00', 180, 1, 0, 'INDIFFERENT', ?, 'MUSIC_VIDEO_TYPE_ATV', ?, 0, 0, ?, 0)",
                )
                stmt.bindText(1, id)
                stmt.bindText(2, "Song $id")
                stmt.bindLong(3, liked.toLong())
                // b has no favoriteAt, so NULL is bound.
                if (favoriteAt == null) stmt.bindNull(4) else stmt.bindLong(4, favoriteAt)
                stmt.step()
                // Each row's statement is closed before the next one is prepared.
                stmt.close()
            }
        }
        val page = performBlocking(db, true, false, LibraryPageQuery(10, 0, LyricsDatabase(db), 4)) as List<*>
        // Each result element is expected to be a SongEntity, and only its videoId is compared.
        assertEquals(listOf("c", "a"), page.map { (it as SongEntity).videoId })
        db.close()
    }
}
