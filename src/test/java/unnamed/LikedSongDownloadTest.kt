/*
 * Inserts a song row through the Koin-provided database, turns on the setting that downloads liked
 * songs and calls addToLiked on the song repository. Three effects are checked: the id is among
 * the download manager's pending ids, the first service started is MusicDownloadService, and the
 * row has liked set to 1 and a favoriteAt value.
 */
package unnamed

import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.media3.service.download.MusicDownloadService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** With the setting to download liked songs on, liking a song (the songs' repository) queues its download. */
@RunWith(RobolectricTestRunner::class)
class LikedSongDownloadTest {
    @Test
    fun likingASongQueuesItsDownload() {
        val koin = GlobalContext.get()
        val id = "vidL0000001"
        val rows = koin.get<MusicDatabase>().openHelper.writableDatabase
        // The row starts with liked 0 and without favoriteAt among its inserted columns, so the
        // final checks see what addToLiked changed.
        rows.execSQL(
            "INSERT INTO song (videoId, duration, durationSeconds, isAvailable, isExplicit, likeStatus, title, videoType, " +
                "liked, totalPlayTime, downloadState, inLibrary) VALUES (?, '3:10', 190, 1, 0, 'INDIFFERENT', ?, '', 0, 0, 0, 0)",
            arrayOf(id, "Night Ferry")
        )
        runBlocking {
            // The flag is stored before the like, in the same coroutine, so it is already set when
            // addToLiked runs.
            koin.get<DataStoreManagerImpl>().putFlag(DataStoreManagerImpl.AUTO_DOWNLOAD_LIKED_SONGS, true)
            koin.get<SongRepositoryImpl>().addToLiked(id)
        }
        assertTrue(id in koin.get<DownloadManager>().pendingIds.value)
        // Robolectric records started services; the first recorded intent must target the download
        // service.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(MusicDownloadService::class.java.name, intent.component?.className)
        rows.query("SELECT liked, favoriteAt FROM song WHERE videoId = ?", arrayOf(id)).use {
            // The result of moveToFirst is not checked; without a row the reads below would throw.
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
            assertTrue(!it.isNull(1))
        }
    }
}
