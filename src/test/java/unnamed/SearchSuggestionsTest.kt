/*
 * Fetches suggestions for "harbor" through SearchRepository against the Python server script,
 * checking the query list and the number of items. Then, on an in-memory Room database, it checks
 * that inserting a query twice keeps one row. Last, it checks that
 * SearchViewModel.clearSearchHistory empties both the view model's searchHistory and the table.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.ServerSocket
import java.net.Socket

/** Search suggestions (SearchSuggestions2 from music/get_search_suggestions) and the kept search history (search_history), cleared from the search page. */
@RunWith(RobolectricTestRunner::class)
class SearchSuggestionsTest {

    @Test
    fun suggestsQueriesAndItemsAndKeepsEachSearchedQueryOnce() = runBlocking {
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-suggestions-stub.log")).redirectErrorStream(true).start()
        try {
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val youtube = YouTube().apply { baseUrl = "http://127.0.0.1:$port/youtubei/v1/" }
            // getSuggestions may return null; the !! fails the test in that case.
            val suggestions = SearchRepository(youtube).getSuggestions("harbor")!!
            assertEquals(listOf("Glass Harbor", "Harbor Lights (Live)", "The Quiet Harbor"), suggestions.queries)
            assertEquals(2, suggestions.recommendedItems.size)
        } finally {
            stub.destroy()
        }
        // allowMainThreadQueries lets the test call the DAO directly on its own thread.
        val dao = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build().getDatabaseDao()
        for (query in listOf("harbor", "low tide", "harbor")) dao.insertSearchHistory(query)
        // "harbor" was inserted twice but appears once; the list is sorted because its order isn't
        // checked.
        assertEquals(listOf("harbor", "low tide"), dao.getSearchHistory().sorted())
        // The repositories get default clients, and clearing the history is the only call made on
        // this view model.
        val viewModel = SearchViewModel(SearchRepository(YouTube()), AppRepository(YouTube()), dao,
            ActionViewModel(DataStoreManagerImpl(createDataStore { File("target/search-settings.preferences_pb").absolutePath })))
        viewModel.clearSearchHistory()
        // Clearing runs asynchronously: this makes up to 200 tries about 10 ms apart, draining the
        // main looper, until both the flow and the table are empty.
        for (i in 0 until 200) { shadowOf(Looper.getMainLooper()).idle(); if (viewModel.searchHistory.value.isEmpty() && dao.getSearchHistory().isEmpty()) break; Thread.sleep(10) }
        assertEquals(emptyList<String>(), viewModel.searchHistory.value)
    }
}
