/*
 * Checks that AccountViewModel.clearHistory empties the song table of the app's Koin-provided
 * database. The test writes one song row directly through Room's connection API and then calls
 * clearHistory. It then polls the table while draining the main looper, because the clearing may
 * finish after the call returns, and the last assertion reads the table once more.
 */
package unnamed

import android.os.Looper
import androidx.room.util.performBlocking
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings page's clear-history row: a played song's row is gone from the app's database after the click. */
@RunWith(RobolectricTestRunner::class)
class SettingsClearHistoryTest {
    @Test
    fun clearHistoryRowDropsAPlayedSong() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val koin = GlobalContext.get()
        val db = koin.get<MusicDatabase>()
        // Reads every videoId in song through a read-only connection with no transaction, and
        // closes the statement once the rows are collected. It runs on Dispatchers.IO so the query
        // is not made on the test's main thread. An empty table yields an empty list.
        fun songs() = runBlocking(Dispatchers.IO) { performBlocking(db, true, false) { connection ->
            val stmt = connection.prepare("SELECT videoId FROM song")
            buildList { while (stmt.step()) add(stmt.getText(0)) }.also { stmt.close() }
        } }
        // Writes the one row inside a transaction. Every column the insert names gets a literal,
        // and videoId and title are both 'played'.
        runBlocking(Dispatchers.IO) { performBlocking(db, false, true) { connection ->
            connection.prepare("INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, liked, totalPlayTime, downloadState, inLibrary) " +
                "VALUES ('played', '3:00', 180, 1, 0, 'INDIFFERENT', 'played', 'MUSIC_VIDEO_TYPE_ATV', 0, 0, 0, 0)").apply { step(); close() }
        } }
        val viewModel = AccountViewModel(koin.get<DataStoreManagerImpl>(), YouTube())

        viewModel.clearHistory()

        // Polls up to 500 times with a 10 ms sleep, about 5 s of real time. Each pass idles the
        // main looper first so work posted there runs, and the loop stops as soon as the table
        // reads empty.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (songs().isEmpty()) break
            Thread.sleep(10)
        }
        assertEquals(emptyList<String>(), songs())
    }
}
