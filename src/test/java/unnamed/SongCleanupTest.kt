/*
 * Checks SongCleanupRepository against an in-memory MusicDatabase. It inserts 401 unliked songs
 * with no playlist entry, one liked song and one song placed in a local playlist. The unused song
 * and the liked one also get a row in lyrics, translated_lyrics, new_format and song_info.
 * getAllSongs must return exactly the 401 unused ids, and deleteUnusedRows must report 0 for an
 * empty list and 401 for those ids. Afterwards only the liked and listed songs remain, along with
 * the liked song's side rows.
 */
package unnamed

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** SongCleanupRepository: a song nothing uses goes with its lyrics, translations, formats and info; liked and playlist songs stay. */
@RunWith(RobolectricTestRunner::class)
class SongCleanupTest {
    @Test
    fun unusedSongGoesWithItsRowsInChunksAndUsedOnesStay() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        val unusedIds = listOf("unused") + (0 until 400).map { "u$it" }
        performBlocking(db, false, true) { connection ->
            for ((id, liked) in unusedIds.map { it to 0 } + listOf("liked" to 1, "listed" to 0)) {
                val stmt = connection.prepare(
                    "INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, liked, totalPlayTime, downloadState, inLibrary) " +
                        "VALUES (?, '3:00', 180, 1, 0, 'INDIFFERENT', ?, 'MUSIC_VIDEO_TYPE_ATV', ?, 0, 0, 0)")
                stmt.bindText(1, id); stmt.bindText(2, id); stmt.bindLong(3, liked.toLong())
                stmt.step(); stmt.close()
            }
            // listed is kept by its place at position 0 of playlist 1, not by any flag.
            connection.prepare("INSERT INTO pair_song_local_playlist (playlistId, songId, position) VALUES (1, 'listed', 0)").apply { step(); close() }
            // Side rows go only to unused and liked, so after the cleanup each side table holds
            // just liked. The other 400 unused songs have no side rows.
            for (id in listOf("unused", "liked")) for (sql in listOf(
                "INSERT INTO lyrics (videoId, error) VALUES (?, 0)",
                "INSERT INTO translated_lyrics (videoId, language, error) VALUES (?, 'en', 0)",
                "INSERT INTO new_format (videoId, itag, bpm) VALUES (?, 140, 0)",
                "INSERT INTO song_info (videoId) VALUES (?)",
            )) connection.prepare(sql).apply { bindText(1, id); step(); close() }
        }
        val repository = SongCleanupRepository(db.getDatabaseDao() as LyricsDatabase, db)

        val candidates = runBlocking { repository.getAllSongs() }
        // Both sides are sorted, so the repository's order is not part of the check.
        assertEquals(unusedIds.sorted(), candidates.sorted())
        assertEquals(0, runBlocking { repository.deleteUnusedRows(emptyList()) })
        // 401 ids: two delete chunks (400 + 1), both counted.
        assertEquals(401, runBlocking { repository.deleteUnusedRows(candidates) })

        // Reads one table's videoId column in ascending order through a read-only connection.
        fun column(table: String) = performBlocking(db, true, false) { connection ->
            val stmt = connection.prepare("SELECT videoId FROM $table ORDER BY videoId")
            buildList { while (stmt.step()) add(stmt.getText(0)) }.also { stmt.close() }
        }
        assertEquals(listOf("liked", "listed"), column("song"))
        for (table in listOf("lyrics", "translated_lyrics", "new_format", "song_info")) assertEquals(listOf("liked"), column(table))
        db.close()
    }
}
