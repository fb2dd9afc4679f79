/*
 * Checks that AccountViewModel.clearDownloads clears every store of download state: the media3
 * download index and current downloads, the DownloadManager wrapper's downloadStates map, the
 * download cache's keys, and the downloadState column of the song rows. The setup seeds two song
 * rows with downloadState 3, puts 1000 bytes under the first id in the cache, and adds a stopped
 * download for that id. It then waits until the wrapper reports that download and the first row's
 * column has moved to 1. Every wait idles the main looper and sleeps between checks.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadRequest
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings page's download cache row: after the click the manager holds no download, the
 * download cache no bytes, and the songs that were downloaded or downloading read as not downloaded.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsDownloadClearTest {
    @Test
    fun downloadCacheRowDropsTheDownloads() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val koin = GlobalContext.get()
        // Rows are written and read through the raw SQLite helper, so this file uses bound
        // arguments and cursors instead of Room's connection API.
        val rows = koin.get<MusicDatabase>().openHelper.writableDatabase
        for (id in listOf("vidE0000001", "vidE0000002")) {
            rows.execSQL(
                "INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, " +
                    "liked, totalPlayTime, downloadState, inLibrary) VALUES (?, '2:56', 176, 1, 0, 'INDIFFERENT', ?, '', 0, 0, 3, 0)",
                arrayOf(id, "Song $id")
            )
        }
        // Returns the downloadState of each row ordered by videoId, so index 0 is vidE0000001 and
        // index 1 is vidE0000002. The cursor is closed by use.
        fun storedStates() = rows.query("SELECT downloadState FROM song ORDER BY videoId").use { c ->
            generateSequence { if (c.moveToNext()) c.getInt(0) else null }.toList()
        }
        val cache = koin.get<SimpleCache>(named("downloadCache"))
        // Locks the span of key vidE0000001 from offset 0 for 1000 bytes, writes and commits a
        // file of 1000 zero bytes into it, then releases the lock. After this, cache.keys holds
        // that one key before the clear.
        val hole = cache.startReadWrite("vidE0000001", 0, 1000)
        cache.startFile("vidE0000001", 0, 1000).apply { writeBytes(ByteArray(1000)) }.also { cache.commitFile(it, 1000) }
        cache.releaseHoleSpan(hole)
        // A stopped download of the first song in the manager (it does not start).
        val downloads = koin.get<DownloadManager>()
        downloads.downloadManager.addDownload(DownloadRequest.Builder("vidE0000001", Uri.parse("vidE0000001")).build(), 1)
        val looper = shadowOf(Looper.getMainLooper())
        // Waits at most 200 passes of 10 ms. The loop needs the manager's download to appear in
        // downloadStates, the first row to read 1 and the second row to still read 3.
        for (i in 0 until 200) {
            looper.idle()
            if ("vidE0000001" in downloads.downloadStates.value && storedStates() == listOf(1, 3)) break
            Thread.sleep(10)
        }
        assertEquals(listOf(1, 3), storedStates())

        AccountViewModel(koin.get<DataStoreManagerImpl>(), YouTube()).clearDownloads()

        // Counts the downloads stored in the media3 download index, closing the cursor after the
        // count is read.
        fun stored() = downloads.downloadManager.downloadIndex.getDownloads().use { it.count }
        // After the clear, waits up to 500 passes until the index is empty, no download is current
        // and both rows read 0. The assertions below then check each of these, plus the wrapper's
        // map and the cache keys.
        for (i in 0 until 500) {
            looper.idle()
            if (stored() == 0 && downloads.downloadManager.currentDownloads.isEmpty() && storedStates() == listOf(0, 0)) break
            Thread.sleep(10)
        }
        assertEquals(0, stored())
        assertEquals(emptyList<Any>(), downloads.downloadManager.currentDownloads)
        assertEquals(emptyMap<String, Any>(), downloads.downloadStates.value)
        assertEquals(emptySet<String>(), cache.keys)
        assertEquals(listOf(0, 0), storedStates())
    }
}
