/*
 * The first test starts the local script, builds an in-memory Room database, and sets the settings
 * store's "library_current_screen" to "chart". It then creates LibraryPageViewModel with the DAO,
 * a playlist repository and an app repository, all sharing one client aimed at the script. Once
 * items appear, it checks the tab, the first section's name, the one playlist row and three ranked
 * artists in order. The second test gives SectionListParser.parseSections a hand-written section
 * with a one-column artist row and expects a RankedArtist.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import com.belnotor.kotlinytmusicscraper.models.SectionListRenderer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** The library's chart tab reads YouTube Music's charts page (FEmusic_charts): its playlist sections, then the ranked artists. */
@RunWith(RobolectricTestRunner::class)
class ChartsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun chartTabListsTheChartsPage() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-charts-stub.log")).redirectErrorStream(true).start()
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val youTube = YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" }
            val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
            // Stored before the view model is built, so it opens on the chart tab, as the tab
            // assertion confirms.
            store.putString("library_current_screen", "chart")
            val dao = db.getDatabaseDao()
            val viewModel = LibraryPageViewModel(store, dao, LocalPlaylistRepositoryImpl(dao, youTube), AppRepository(youTube))
            // Items arrive asynchronously; this loop idles the main looper up to 200 times, 10 ms
            // apart, until the list is not empty.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (viewModel.items.value.isNotEmpty()) break
                Thread.sleep(10)
            }
            assertEquals(PlaylistType.CHART, viewModel.tab.value)
            val rows = viewModel.items.value
            // Row 0 is the section header; filterIsInstance then picks playlists and artists out
            // of the mixed list wherever they sit.
            assertEquals("Top playlists (ZZ)", (rows[0] as SectionItem).name)
            assertEquals(listOf("VLPLstub1" to "Evening Mix"), rows.filterIsInstance<ResultPlaylist>().map { it.id to it.title })
            // Ranks run 1, 2, 3 in the served order, and each is joined with its title to check
            // the pairing.
            assertEquals(listOf("1 Aurora Lane", "2 The Quiet Harbor", "3 Milo Verde"),
                rows.filterIsInstance<RankedArtist>().map { "${it.rank} ${it.title}" })
            // The second artist's browse id checks that ids stay matched to their names.
            assertEquals("UCb2", rows.filterIsInstance<RankedArtist>()[1].browseId)
        } finally {
            // The database is closed and the script stopped even when an assertion fails.
            db.close()
            stub.destroy()
        }
    }

    @Test
    fun artistWithoutSubtitleColumnIsStillRanked() {
        // An artist row with only its name column: no subtitle, yet the charts still parse.
        val json = """{"contents":[{"musicCarouselShelfRenderer":{"contents":[{"musicResponsiveListItemRenderer":{
            "flexColumns":[{"musicResponsiveListItemFlexColumnRenderer":{"text":{"runs":[{"text":"Aurora Lane"}]}}}],
            "navigationEndpoint":{"browseEndpoint":{"browseId":"UCa1","browseEndpointContextSupportedConfigs":
            {"browseEndpointContextMusicConfig":{"pageType":"MUSIC_PAGE_TYPE_ARTIST"}}}}}}]}}]}"""
        // ignoreUnknownKeys lets renderer fields the model lacks pass; parseSections returns a
        // nullable group, hence the !! below.
        val group = SectionListParser.parseSections(Json { ignoreUnknownKeys = true }.decodeFromString<SectionListRenderer>(json))
        // The JSON has no rank, yet the row gets "1", and the missing subtitle column leaves an
        // empty string and an empty list.
        assertEquals(listOf(RankedArtist("UCa1", "1", "", "Aurora Lane", emptyList())), group!!.artists.itemArtists)
    }
}
