/*
 * Checks SongRepositoryImpl's like path against the python script stubs/youtube_music.py on a free
 * port and an in-memory MusicDatabase. With one song row inserted unliked, the test alternates
 * getLikedInfo, addToLiked and removeFromLiked. It reads the row's liked column after each change.
 * The flows emit false, 200 and true, then 200 and false, while the column goes to 1 and then back
 * to 0. A null id makes addToLiked emit nothing.
 */
package unnamed

import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** Liking a song (SongRepositoryImpl through SongLikeCollector): YouTube's like status and the song's liked flag follow. */
@RunWith(RobolectricTestRunner::class)
class SongLikeTest {
    @Test
    fun likeAndUnlikeReachYouTubeAndTheLikedFlag() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-like-stub.log")).redirectErrorStream(true).start()
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            performBlocking(db, false, true) { connection ->
                connection.prepare("INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, liked, totalPlayTime, downloadState, inLibrary) " +
                    "VALUES ('vidA0000001', '3:34', 214, 1, 0, 'INDIFFERENT', 'Glass Harbor', 'MUSIC_VIDEO_TYPE_ATV', 0, 0, 0, 0)").apply { step(); close() }
            }
            // Reads the liked column of the one row through a read-only connection. step() moves
            // to the single row before getLong(0).
            val liked = { performBlocking(db, true, false) { c -> c.prepare("SELECT liked FROM song WHERE videoId = 'vidA0000001'").use { it.step(); it.getLong(0) } } }
            val repository = SongRepositoryImpl(SongRepositoryImpl.Store(db),
                youTube = YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" })
            assertEquals(listOf(false), repository.getLikedInfo("vidA0000001").toList())
            assertEquals(listOf(200), repository.addToLiked("vidA0000001").toList())
            assertEquals(1L, liked())
            assertEquals(listOf(true), repository.getLikedInfo("vidA0000001").toList())
            assertEquals(listOf(200), repository.removeFromLiked("vidA0000001").toList())
            assertEquals(0L, liked())
            assertEquals(listOf(false), repository.getLikedInfo("vidA0000001").toList())
            assertEquals(emptyList<Int>(), repository.addToLiked(null).toList())
        } finally {
            db.close()
            // The database is closed before the script is stopped, on success and on failure
            // alike.
            stub.destroy()
        }
    }
}
