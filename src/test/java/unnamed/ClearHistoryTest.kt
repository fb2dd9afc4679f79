/*
 * Seeds an in-memory Room database with three songs, a lyrics row, a playback event with its
 * artist link and two artists, then runs the repository's clearHistory with a player whose queue
 * holds one of those songs. The outcome is read back with raw SQL through the same connection
 * helper: the liked and the queued song remain, the history rows are gone, and only the followed
 * artist is left. Main-thread queries are allowed because seeding, the repository call and the
 * reads all run on the test thread.
 */
package unnamed

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.db.MusicDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClearHistoryTest {
    @Test
    fun clearHistoryKeepsLikedAndQueuedSongsAndDropsTheRest() {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        // performBlocking with read-only false and a transaction writes all seed rows in one
        // transaction before the repository touches the database.
        performBlocking(db, false, true) { connection ->
            for ((id, liked) in listOf("played" to 0, "liked" to 1, "queued" to 0)) {
                val stmt = connection.prepare(
                    "INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, liked, totalPlayTime, downloadState, inLibrary) " +
                        "VALUES (?, '3:00', 180, 1, 0, 'INDIFFERENT', ?, 'MUSIC_VIDEO_TYPE_ATV', ?, 0, 0, 0)")
                stmt.bindText(1, id); stmt.bindText(2, id); stmt.bindLong(3, liked.toLong())
                stmt.step(); stmt.close()
            }
            for (sql in listOf(
                "INSERT INTO lyrics (videoId, error) VALUES ('played', 0)",
                "INSERT INTO playback_event (timestamp, videoId, durationSecond, listenedSecond) VALUES (1, 'played', 180, 90)",
                "INSERT INTO event_artist (eventId, channelId, timestamp) VALUES (1, 'UC1', 1)",
                "INSERT INTO artist (channelId, name, followed, inLibrary) VALUES ('UC1', 'Seen', 0, 0)",
                "INSERT INTO artist (channelId, name, followed, inLibrary) VALUES ('UC2', 'Followed', 1, 0)",
            )) { connection.prepare(sql).apply { step(); close() } }
        }
        // The queued track carries the videoId of the seeded "queued" row, the song that must
        // survive although it is neither liked nor played.
        val queued = Track(Album("MPREb_1", "Low Tide"), listOf(Artist("UC2", "Followed")), "3:00", 180, true, false, "INDIFFERENT",
            listOf(Contributor(60, "https://img.example/a.jpg", 60)), "queued", "queued", "MUSIC_VIDEO_TYPE_ATV", null, null, "song", null, null)
        val player = SongRepositoryImpl.Controller(MutableStateFlow(SongRepositoryImpl.PlaybackState(SongRepositoryImpl.Queue(listOf(queued)))))
        val repository = SongRepositoryImpl(SongRepositoryImpl.Store(db), MutableStateFlow(player))

        // Of the three songs only "played" is neither liked nor queued, and the call is expected
        // to return 1.
        assertEquals(1, runBlocking { repository.clearHistory() })

        // Reads column 0 of every result row as text, read-only and without a transaction, and
        // closes the statement after the last step.
        fun column(sql: String) = performBlocking(db, true, false) { connection ->
            val stmt = connection.prepare(sql)
            buildList { while (stmt.step()) add(stmt.getText(0)) }.also { stmt.close() }
        }
        assertEquals(listOf("liked", "queued"), column("SELECT videoId FROM song ORDER BY videoId"))
        assertEquals(emptyList<String>(), column("SELECT videoId FROM lyrics"))
        assertEquals(emptyList<String>(), column("SELECT videoId FROM playback_event"))
        assertEquals(emptyList<String>(), column("SELECT channelId FROM event_artist"))
        // UC1 was reached only through the removed event and is not followed, so only the followed
        // UC2 stays.
        assertEquals(listOf("UC2"), column("SELECT channelId FROM artist"))
        db.close()
    }
}
