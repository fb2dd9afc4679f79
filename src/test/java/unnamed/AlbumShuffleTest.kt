/*
 * Serves an album from the local script and builds an AlbumViewModel for browse id MPREb_a1, with
 * the repository and a dependency from the Koin graph. Once the album has loaded, playShuffled
 * must give the player service handler queue data with the album's id, a PLAYLIST source and the
 * album's title. It must also load the "mainPlayer" with exactly the album's song ids.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.media3.common.Player
import com.belnotor.kotlinytmusicscraper.YouTube
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** The album page's shuffle button: all the album's songs become the "mainPlayer"'s queue, with the album's id, as a PLAYLIST. */
@RunWith(RobolectricTestRunner::class)
class AlbumShuffleTest {
    @Test
    fun shufflePlaysTheAlbum() {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-shuffle-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val koin = GlobalContext.get()
            val repository = AppRepository(YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" })
            val viewModel = AlbumViewModel(repository, SavedStateHandle(mapOf("browseId" to "MPREb_a1")), koin.get())
            // The album is loaded asynchronously, so this loop idles the main looper up to 200
            // times, 10 ms apart, until the value is set; calling playShuffled earlier would find
            // no songs.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (viewModel.album.value != null) break
                Thread.sleep(10)
            }
            viewModel.playShuffled(koin.get())
            val player = koin.get<Player>(named("mainPlayer"))
            // queueData is a nullable value, and !! makes a missing queue fail the test at this
            // point.
            val queue = koin.get<PlayerServiceHandler>().queueData.value!!
            assertEquals("MPREb_a1", queue.playlistId)
            assertEquals(LibraryItemType.PLAYLIST, queue.source)
            assertEquals("Northern Lights", queue.title)
            // Both id lists are sorted before comparing, because shuffling changes the order but
            // not the set of songs.
            assertEquals(viewModel.album.value!!.songs.map { it.id }.sorted(),
                (0 until player.mediaItemCount).map { player.getMediaItemAt(it).mediaId }.sorted())
            // The served album has three songs, so the player must hold three items.
            assertEquals(3, player.mediaItemCount)
            player.release()
        } finally {
            stub.destroy()
        }
    }
}
