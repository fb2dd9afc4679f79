/*
 * Seeds an in-memory database with one song, artist, album and playlist, each with its own
 * inLibrary time and, for the album and playlist, a downloadedAt time. The downloaded tab is
 * stored in a DataStore file inside a temporary folder. The view model built on that store and the
 * DAO is checked twice: it opens on the stored tab and lists the playlist before the album, then
 * after selectTab it lists all four items and writes the new tab back to the store. waitFor steps
 * the main looper between reads because the items arrive asynchronously.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The library page opens on the stored tab and reads its rows: downloads newest first, then "your library" newest added first. */
@RunWith(RobolectricTestRunner::class)
class LibraryPageViewModelTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Up to 200 rounds of idle and a 10 ms sleep; it returns silently when time runs out and
     * leaves a missed condition to the assertions.
     */
    private fun waitFor(done: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) break
            Thread.sleep(10)
        }
    }

    @Test
    fun storedTabOpensAndTabsReadTheirRows() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), MusicDatabase::class.java)
            .allowMainThreadQueries().build()
        performBlocking(db, false, true) { connection ->
            fun insert(sql: String, id: String, at: Long) = connection.prepare(sql).use {
                it.bindText(1, id)
                it.bindLong(2, at)
                it.step()
            }
            // Here the second placeholder is inLibrary for the song and the artist, but
            // downloadedAt for the album and the playlist, whose inLibrary values 2000 and 4000
            // are literals.
            insert("INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, liked, totalPlayTime, downloadState, inLibrary) " +
                "VALUES (?, '3:00', 180, 1, 0, 'INDIFFERENT', 'Song', 'MUSIC_VIDEO_TYPE_ATV', 0, 0, 0, ?)", "song", 3_000L)
            insert("INSERT INTO artist (channelId, name, followed, inLibrary) VALUES (?, 'Artist', 0, ?)", "artist", 1_000L)
            insert("INSERT INTO album (browseId, audioPlaylistId, description, durationSeconds, title, trackCount, type, liked, inLibrary, downloadState, downloadedAt) " +
                "VALUES (?, 'OLAK', '', 0, 'Album', 1, 'Album', 0, 2000, 3, ?)", "album", 5_000L)
            insert("INSERT INTO playlist (id, description, duration, durationSeconds, privacy, thumbnails, title, trackCount, liked, inLibrary, downloadedAt, downloadState) " +
                "VALUES (?, '', '', 0, 'PUBLIC', '', 'Playlist', 0, 0, 4000, ?, 3)", "playlist", 6_000L)
        }
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        store.putString("library_current_screen", "downloaded_playlist")
        val dao = db.getDatabaseDao()
        val viewModel = LibraryPageViewModel(store, dao, LocalPlaylistRepositoryImpl(dao, YouTube()), AppRepository(YouTube()))

        waitFor { viewModel.items.value.isNotEmpty() }
        assertEquals(PlaylistType.DOWNLOADED_PLAYLIST, viewModel.tab.value)
        // The downloaded tab orders by downloadedAt, newest first: playlist at 6000 before album
        // at 5000.
        assertEquals(listOf("Playlist", "Album"), viewModel.items.value.map { (it as? PlaylistEntity)?.title ?: (it as AlbumEntity).title })

        viewModel.selectTab(PlaylistType.YOUR_LIBRARY)
        waitFor { viewModel.items.value.size == 4 }
        // By inLibrary, newest first: playlist 4000, song 3000, album 2000, artist 1000.
        assertEquals(listOf("playlist", "song", "album", "artist"), viewModel.items.value.map {
            when (it) {
                is PlaylistEntity -> it.id
                is SongEntity -> it.videoId
                is AlbumEntity -> it.browseId
                else -> (it as ArtistEntity).channelId
            }
        })
        // selectTab writes the tab under the same key the view model opened with.
        assertEquals("your_library", store.stringFlow("library_current_screen").first())
        db.close()
    }
}
