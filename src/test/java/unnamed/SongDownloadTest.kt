/*
 * End-to-end download test. The python script stubs/youtube_music.py serves the API on a free
 * local port. The test marks the shadow network as validated, points the Koin YouTube client and
 * the scraper property at that port, and inserts the song row with downloadState 0. It then plays
 * the song and calls NowPlayingViewModel.download. The intent that call started is run through
 * MusicDownloadService, and the test waits for the wrapper's downloadStates to reach completed or
 * failed. The assertions cover the state, 100% progress, downloadState 3, the pending set, the
 * view model's downloaded flag and the cached byte count.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.Download
import com.belnotor.data.db.MusicDatabase
import com.belnotor.draroren.ui.screen.search.SearchScreenKt
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.media3.service.download.MusicDownloadService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/**
 * The clicked song, downloaded from the now-playing page, goes to MusicDownloadService, whose
 * manager reads it from the YouTube Music stand-in through the stream URL resolving layer into the download
 * cache; the download's state and progress are kept and the song's row is marked downloaded. The song
 * (5.6 MB) is longer than one 5 MiB range of the resolving layer, and is kept whole.
 */
@RunWith(RobolectricTestRunner::class)
class SongDownloadTest {
    @Test
    fun standInSongIsDownloaded() {
        // Binds port 0 to get a free port, then closes the socket at once so the script can bind
        // that port.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-stub-download.log")).redirectErrorStream(true).start()
        try {
            // Tries to connect every 50 ms, up to 200 times (about 10 s), until the script
            // accepts. The test goes on even if it never does.
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            // The host's part: the network is validated (the downloads' requirement).
            val network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            shadowOf(network).setNetworkCapabilities(network.activeNetwork, capabilities)
            val koin = GlobalContext.get()
            koin.get<YouTube>().baseUrl = "http://127.0.0.1:$port/youtubei/v1/"
            // The property is cleared in finally so it does not carry over into later tests.
            System.setProperty("kotlinytmusicscraper.baseUrl", "http://127.0.0.1:$port/youtubei/v1/")
            val id = "vidC0000002"
            val rows = koin.get<MusicDatabase>().openHelper.writableDatabase
            rows.execSQL(
                "INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, " +
                    "liked, totalPlayTime, downloadState, inLibrary) VALUES (?, '5:50', 350, 1, 0, 'INDIFFERENT', ?, '', 0, 0, 0, 0)",
                arrayOf(id, "Harbor Lights (Live)")
            )
            val downloads = koin.get<DownloadManager>()
            val viewModel = NowPlayingViewModel(koin.get(), koin.get(), koin.get(), downloads, koin.get(), koin.get())
            val video = VideoItem(listOf(Artist("UCc3", "Milo Verde")), "Songs", "5:50", 350, "song", emptyList(), "Harbor Lights (Live)", id, null, null)
            SearchScreenKt.playVideo(koin.get(), listOf(video), video)
            // Drains the main looper after playVideo, before download() is called.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            viewModel.download()
            // The host's part: the service the request was sent to is started with it.
            val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            // Robolectric does not run started services by itself, so the recorded intent is
            // delivered to a service built here. startCommand(0, 1) passes flags 0 and start id 1.
            val service = Robolectric.buildService(MusicDownloadService::class.java, intent).create().startCommand(0, 1)
            val looper = shadowOf(android.os.Looper.getMainLooper())
            fun storedState() = rows.query("SELECT downloadState FROM song WHERE videoId = ?", arrayOf(id)).use { it.moveToFirst(); it.getInt(0) }
            // Each of up to 400 passes advances the main looper 50 ms and sleeps 50 ms. The loop
            // stops on completion with the row at 3, or at once on failure so the assertions
            // report it.
            for (i in 0 until 400) {
                looper.idleFor(java.time.Duration.ofMillis(50))
                val state = downloads.downloadStates.value[id]?.state
                if ((state == Download.STATE_COMPLETED && storedState() == 3) || state == Download.STATE_FAILED) break
                Thread.sleep(50)
            }
            assertEquals(Download.STATE_COMPLETED, downloads.downloadStates.value[id]?.state)
            assertEquals(100f, downloads.downloadProgress.value[id])
            assertEquals(3, storedState())
            assertTrue(id !in downloads.pendingIds.value)
            assertTrue(viewModel.downloaded.value)
            // Expected bytes: 44 + 350 × 8000 × 2 = 5,600,044. That is more than one 5 MiB range
            // of 5,242,880 bytes, so this count shows the whole song is in the cache.
            assertEquals(44L + 350 * 8000 * 2, koin.get<SimpleCache>(named("downloadCache")).getCachedBytes(id, 0, Long.MAX_VALUE))
            service.destroy()
        } finally {
            System.clearProperty("kotlinytmusicscraper.baseUrl")
            stub.destroy()
        }
    }
}
