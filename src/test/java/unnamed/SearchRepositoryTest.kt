/*
 * Runs searchVideos against the Python server script on a local port and checks that all pages'
 * videos arrive, mapped to VideoItem, in the one ItemEvent emitted. It then points a client at the
 * same port after the server stops and expects one RelatedEvent with no value and a message. A
 * second test decodes one music video row from JSON and maps it through SearchPage.toYTItem and
 * SearchResultMapper.toItems.
 */
package unnamed

import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.MusicResponsiveListItemRenderer
import com.belnotor.kotlinytmusicscraper.pages.SearchPage
import com.belnotor.kotlinytmusicscraper.pages.SearchResult
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** Search (SearchFlowCollector): the first page and its continuation pages in one result; a failed search gives its error. */
@RunWith(RobolectricTestRunner::class)
class SearchRepositoryTest {

    @Test
    fun gathersTheContinuationPagesAndReportsAFailedSearch() = runBlocking {
        // Binding port 0 gets a free port, released at once for the script to bind.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-search-stub.log")).redirectErrorStream(true).start()
        try {
            // Waits up to about 10 s for the script to accept connections.
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val youtube = YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" }
            // The stand-in pages its seven songs three at a time: the first page and two continuations.
            val found = SearchRepository(youtube).searchVideos("").toList().single() as ItemEvent
            val videos = found.data as List<VideoItem>
            assertEquals(7, videos.size)
            // The duration text is padded to two-digit minutes: 214 s reads 03:34.
            assertEquals(VideoItem(listOf(Artist("UCa1", "Aurora Lane")), "Video", "03:34", 214, "Video",
                listOf(Contributor(306, "https://lh3.googleusercontent.com/vidA0000001=w544-h544", 544)),
                "Glass Harbor", "vidA0000001", "MUSIC_VIDEO_TYPE_ATV", null), videos.first())
        } finally {
            stub.destroy()
        }
        // The server has been destroyed, so nothing listens on this port and the search takes its
        // failure path.
        val closed = YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" }
        val failed = SearchRepository(closed).searchVideos("harbor").toList().single()
        // The failure still comes as exactly one event: a RelatedEvent with a null value and a
        // non-empty message.
        assertTrue(failed is RelatedEvent && failed.value == null && !failed.message.isNullOrEmpty())
    }

    @Test
    fun aMusicVideoRowIsAVideoResult() {
        // A row of the video filter's results: a music video (OMV) with its views, no album.
        val row = Json { ignoreUnknownKeys = true }.decodeFromString<MusicResponsiveListItemRenderer>("""{
            "thumbnail": {"musicThumbnailRenderer": {"thumbnail": {"thumbnails": [{"url": "https://i.ytimg.com/vi/vidM/w120-h120", "width": 120, "height": 120}]}}},
            "flexColumns": [{"musicResponsiveListItemFlexColumnRenderer": {"text": {"runs": [{"text": "Harbor (Official Video)"}]}}},
                {"musicResponsiveListItemFlexColumnRenderer": {"text": {"runs": [{"text": "Aurora Lane", "navigationEndpoint": {"browseEndpoint": {"browseId": "UCa1"}}},
                    {"text": " • "}, {"text": "1.2M views"}, {"text": " • "}, {"text": "3:45"}]}}}],
            "overlay": {"musicItemThumbnailOverlayRenderer": {"content": {"musicPlayButtonRenderer": {"playNavigationEndpoint": {"watchEndpoint": {
                "videoId": "vidM", "watchEndpointMusicSupportedConfigs": {"watchEndpointMusicConfig": {"musicVideoType": "MUSIC_VIDEO_TYPE_OMV"}}}}}}}}}""")
        // listOfNotNull drops the row if toYTItem returns null, and single() then fails the test.
        val video = SearchResultMapper.toItems(SearchResult(listOfNotNull(SearchPage.toYTItem(row)))).single() as VideoItem
        assertEquals("vidM", video.videoId)
        assertEquals("MUSIC_VIDEO_TYPE_OMV", video.videoType)
        // The row's "3:45" comes back padded as "03:45".
        assertEquals("03:45", video.duration)
    }
}
