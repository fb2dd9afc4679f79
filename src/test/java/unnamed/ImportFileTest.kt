package unnamed

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.DatabaseDao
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

/** The settings page's import from a file: a picked JSON file's playlist reads back from the app's database with its songs. */
@RunWith(RobolectricTestRunner::class)
class ImportFileTest {
    @Test
    fun pickedFilesPlaylistReadsBackWithItsSongs() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val koin = GlobalContext.get()
        val json = """{"songs": [{"id": "vidA0000001", "title": "Glass Harbor", "artists": ["Aurora Lane"], "album": "Tides", "duration": 214},
            {"id": "vidB0000002", "title": "Green Line", "duration": 176}],
            "playlists": [{"name": "Road trip", "songIds": ["vidB0000002", "vidA0000001", "vidC0000003"]}]}"""
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/library.json")
        shadowOf(context.contentResolver).registerInputStream(picked, json.byteInputStream())
        val viewModel = AccountViewModel(koin.get<DataStoreManagerImpl>(), YouTube())

        viewModel.importFile(picked)

        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.importState.value is SuccessResult2 || viewModel.importState.value is ErrorState) break
            Thread.sleep(10)
        }
        // One playlist and two songs written; the playlist's third song is not in the file.
        assertEquals(SuccessResult2(ResultInfo(1, 2, 1)), viewModel.importState.value)
        val dao = koin.get<DatabaseDao>()
        val tracks = runBlocking(Dispatchers.IO) {
            dao.getTracks(dao.getAll().single { it.title == "Road trip" }.id, 0, TrackSortOrder.DEFAULT)
        }
        assertEquals(listOf("Green Line" to 176, "Glass Harbor" to 214), tracks.map { it.title to it.durationSeconds })
    }
}
