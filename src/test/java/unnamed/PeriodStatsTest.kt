/*
 * Builds an in-memory Room database holding two songs and one artist inserted with raw SQL,
 * records three playback events through StatsRepository, and reads the results from
 * PeriodStatsViewModel's uiState. The view model fills its fields asynchronously, so waitFor runs
 * the main looper until the expected values appear. Its state values are loosely typed, so the
 * test checks them with is and as casts before comparing titles, names and play counts.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Listens recorded today show in the analytics view model's current week: its top songs and artists with their plays, and its play count. */
@RunWith(RobolectricTestRunner::class)
class PeriodStatsTest {
    /**
     * Holds the preferences file for the data store; JUnit deletes the folder after the test.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Runs every pending main looper task each round for up to 300 rounds; unlike a throwing wait,
     * it simply stops and leaves the assertions to fail.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) break
            Thread.sleep(10)
        }
    }

    @Test
    fun recordedListensAreListed() = runBlocking {
        // allowMainThreadQueries lets the test's blocking database calls run on the test thread.
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        // One writable transaction; only the listed columns are given values, the rest take the
        // table's defaults or null.
        performBlocking(db, false, true) { connection ->
            for ((id, title) in listOf("vidA0000001" to "Song A", "vidB0000002" to "Song B")) {
                // Placeholder 1 takes the video id and 2 the title; every other column gets the
                // same literal for both songs.
                connection.prepare("INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, liked, totalPlayTime, downloadState, inLibrary) " +
                    "VALUES (?, '3:34', 214, 1, 0, 'INDIFFERENT', ?, 'MUSIC_VIDEO_TYPE_ATV', 0, 0, 0, 0)").use {
                    it.bindText(1, id)
                    it.bindText(2, title)
                    it.step()
                }
            }
            // The artist whose channel id UCa1 the playback events below refer to.
            connection.prepare("INSERT INTO artist (channelId, name, followed, inLibrary) VALUES (?, ?, 0, 0)").use {
                it.bindText(1, "UCa1")
                it.bindText(2, "Aurora Lane")
                it.step()
            }
        }
        val stats = StatsRepository(db, YouTube())
        // Three events: song A twice and B once, all for channel UCa1, so A has 2 plays, B 1 and
        // the artist 3.
        for (id in listOf("vidA0000001", "vidB0000002", "vidA0000001")) stats.insertPlaybackEvent(id, listOf("UCa1"), null, 214, 120)
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        // The same repository fills all four repository parameters.
        val viewModel = PeriodStatsViewModel(stats, stats, stats, stats, store)

        // Done once topTracks is a list of two entries and topArtists is a list.
        waitFor { (viewModel.uiState.value.topTracks.value as? List<*>)?.size == 2 && viewModel.uiState.value.topArtists.value is List<*> }
        val state = viewModel.uiState.value
        // Each entry is a pair of listening stats and song; the expected order is A with 2 plays,
        // then B with 1.
        assertEquals(listOf("Song A" to 2, "Song B" to 1), (state.topTracks.value as List<*>).map {
            val (count, song) = it as Pair<*, *>
            (song as SongEntity).title to (count as VideoListeningStats).playCount
        })
        // One artist entry whose play count sums all three events.
        assertEquals(listOf("Aurora Lane" to 3), (state.topArtists.value as List<*>).map {
            val (count, artist) = it as Pair<*, *>
            (artist as ArtistEntity).name to (count as ChannelPlayCount).playCount
        })
        // The play count is filled apart from the top lists, so it gets its own wait; 3 is one per
        // recorded event.
        waitFor { viewModel.uiState.value.scrobblesCount.value == 3L }
        assertEquals(3L, viewModel.uiState.value.scrobblesCount.value)
        db.close()
    }
}
