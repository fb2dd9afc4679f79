/*
 * Tests StreamUrlResolver end to end against a local Python server that answers a song search, a
 * player request that yields a stream URL, and a ranged fetch of that URL. The resolver writes its
 * results into shared Ref holders: the DataSpec into resolved and a flag into found, which the
 * test reads after each resolve. The test then checks the format row kept in the in-memory Room
 * database and resolves again to see that row reused. It then rewrites the kept URL with expire=1,
 * so the third resolve must ask the player again. Player requests are counted from the server's
 * log file.
 */
package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.SongItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlin.jvm.internal.Ref

/**
 * Search, then the player's stream URL for the found song, then the audio the URL serves (the YouTube Music stand-in);
 * the next resolve takes the kept URL without asking the player, and a kept URL the server refuses (403) is resolved again.
 */
@RunWith(RobolectricTestRunner::class)
class StreamUrlResolverTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun resolvesTheSearchedSongsAudioStreamAndKeepsItsFormat() = runBlocking {
        // Binding port 0 lets the OS pick a free port, which is released before the server process
        // binds it.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-stub-stream.log")).redirectErrorStream(true).start()
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java).build()
        try {
            // Polls up to 200 times at 50 ms, about 10 seconds, until the server accepts
            // connections; if it never does, the loop ends quietly and later calls fail.
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val youTube = YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" }
            val settings = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
            val http = OkHttpClient()
            val repository = DefaultVideoViewModel(youTube, db, http)
            val song = youTube.search("Lantern", YouTube.SearchFilter.FILTER_SONG).getOrThrow().items.first() as SongItem

            val resolved = Ref.ObjectRef<Any?>()
            val found = Ref.BooleanRef()
            val request = DataSpec(Uri.parse(song.id))
            StreamUrlResolver(song.id, repository, settings, resolved, request, found).resolve()

            assertTrue(found.element)
            val spec = resolved.element as DataSpec
            assertEquals(5L * 1024 * 1024, spec.length)
            val url = spec.uri.toString()
            assertTrue(url, url.startsWith("http://127.0.0.1:$port/videoplayback?id=vidB0000002"))
            // The stand-in serves the song's audio there, and the format is kept for the next playback.
            http.newCall(Request.Builder().url(url).header("Range", "bytes=0-11").build()).execute().use {
                // The Range header asks for bytes 0 to 11, and the first four characters must be
                // the RIFF container header.
                assertEquals("RIFF", it.body!!.string().take(4))
            }
            val kept = repository.formatInfo(song.id).first()!!
            assertEquals(url, kept.audioUrl)
            assertEquals(255, kept.lengthSeconds)
            assertTrue(kept.expiredTime!! > currentDateTime())

            // Output and errors share one log, so each logged POST to the player endpoint counts
            // as one request.
            fun playerRequests() = File("target/youtube_music-stub-stream.log").readLines().count { "POST /youtubei/v1/player" in it }
            suspend fun resolveAgain(): String {
                StreamUrlResolver(song.id, repository, settings, resolved, request, found).resolve()
                return (resolved.element as DataSpec).uri.toString()
            }
            assertEquals(url, resolveAgain())
            // Still one player request after the second resolve, so the kept URL was reused.
            assertEquals(1, playerRequests())
            val refused = url.replace(Regex("expire=\\d+"), "expire=1")
            // Writes straight into the new_format table, outside the repository, so the next
            // resolve finds the refused URL as if it had been kept.
            performSuspending(db, false, true) { connection ->
                connection.prepare("UPDATE new_format SET audioUrl = ? WHERE videoId = ?").use {
                    it.bindText(1, refused)
                    it.bindText(2, song.id)
                    it.step()
                }
            }
            val fresh = resolveAgain()
            assertTrue(fresh, fresh != refused && fresh.startsWith("http://127.0.0.1:$port/videoplayback?id=vidB0000002"))
            // Exactly one further player request, made for the refused URL.
            assertEquals(2, playerRequests())
            assertEquals(fresh, repository.formatInfo(song.id).first()!!.audioUrl)
        } finally {
            // Runs even when an assertion fails, so the database is closed and the server process
            // stopped.
            db.close()
            stub.destroy()
        }
    }
}
