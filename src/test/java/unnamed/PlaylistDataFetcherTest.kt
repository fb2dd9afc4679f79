/*
 * Reads playlist pages from a local HTTP server through AppRepository and PlaylistPageViewModel,
 * and maps a hand-built header through PlaylistMapper. The first test checks the fields read from
 * one page and that asking with or without the "VL" prefix gives the same page, apart from the
 * kept id. The second starts the server with extra arguments and checks that the view model
 * gathers the songs of every page in order. The third needs no server: it checks that the song
 * count comes from the header's "songs" run rather than its views. Each server is ended in
 * finally.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveHeaderRenderer
import com.belnotor.kotlinytmusicscraper.models.Run
import com.belnotor.kotlinytmusicscraper.models.Runs
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** Playlist pages (PlaylistDataFetcher): the id gets one "VL" prefix; header, tracks and the shuffle/radio endpoints are read. */
@RunWith(RobolectricTestRunner::class)
class PlaylistDataFetcherTest {

    @Test
    fun readsThePlaylistPageWithOrWithoutItsPrefix() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-playlist-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            // A repository with its own YouTube client, pointed at the local server.
            val repository = AppRepository(YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" })
            // Each flow emits exactly one event; single() fails on none or several.
            val plain = repository.getPlaylistData("PLstub1").toList().single() as ItemEvent
            val prefixed = repository.getPlaylistData("VLPLstub1").toList().single() as ItemEvent
            // The event data is a pair of the playlist and a continuation.
            val (playlist, continuation) = plain.data as Pair<*, *>
            playlist as PlaylistBrowse
            assertEquals("Evening Mix", playlist.title)
            assertEquals("2026", playlist.year)
            assertEquals(7, playlist.trackCount)
            assertEquals(listOf("Glass Harbor", "Northern Lights"), playlist.tracks.take(2).map { (it as Track).title })
            // A playlist row's album stands in its last column, its length in its fixed column.
            assertEquals(listOf("Northern Lights" to "3:34", null to "2:56"), playlist.tracks.map { it as Track }
                .filter { it.videoId in setOf("vidA0000001", "vidC0000001") }.map { it.album?.name to it.duration })
            // The shuffle endpoint carries the id without the "VL" prefix and the MUSIC_SHUFFLE
            // params.
            assertEquals(YouTubeWatchEndpoint(null, "PLstub1", null, "MUSIC_SHUFFLE", null, null), playlist.shuffleEndpoint)
            assertEquals("MIX", playlist.radioEndpoint?.params)
            // No continuation: the whole playlist came in one response.
            assertEquals(null, continuation)
            // The page is the same; the playlist keeps the id it was asked with.
            assertEquals(playlist.copy(id = "VLPLstub1"), (prefixed.data as Pair<*, *>).first)
            // An id the server does not know yields a RelatedEvent instead of an ItemEvent.
            assertTrue(repository.getPlaylistData("PLmissing").toList().single() is RelatedEvent)
        } finally {
            stub.destroy()
        }
    }

    @Test
    fun thePageHoldsTheSongsOfEveryPage() {
        // The stand-in serves the playlist two songs a page: the first page, then three continuations.
        val port = ServerSocket(0).use { it.localPort }
        // The arguments after the port change how the script serves the playlist.
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString(), "3", "2")
            .redirectOutput(File("target/youtube_music-playlist-pages-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val viewModel = PlaylistPageViewModel(AppRepository(YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" }),
                SavedStateHandle(mapOf("playlistId" to "PLstub1")))
            // The playlist value is null until the first page arrives; the wait ends at 7 tracks
            // or after 200 rounds.
            for (i in 0 until 200) { shadowOf(Looper.getMainLooper()).idle(); if ((viewModel.playlist.value?.tracks?.size ?: 0) >= 7) break; Thread.sleep(50) }
            // Songs from every page appear in the order the pages were served.
            assertEquals(listOf("vidA0000001", "vidA0000002", "vidA0000003", "vidB0000001", "vidB0000002", "vidC0000001", "vidC0000002"),
                viewModel.playlist.value?.tracks?.map { (it as Track).videoId })
        } finally {
            stub.destroy()
        }
    }

    @Test
    fun theTrackCountIsNotTheViews() {
        // A public playlist's header: its views, its songs and its length.
        val header = MusicResponsiveHeaderRenderer(title = Runs(listOf(Run("Evening Mix"))),
            secondSubtitle = Runs(listOf("3.4K views", " • ", "57 songs", " • ", "3 hours").map { Run(it) }))
        // 57 is read from the "57 songs" run, not from "3.4K views" or "3 hours"; the other inputs
        // are empty.
        assertEquals(57, PlaylistMapper.map(header, emptyList(), "PLstub1", "")?.trackCount)
    }
}
