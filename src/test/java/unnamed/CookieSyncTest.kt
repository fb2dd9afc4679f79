/*
 * Starts a Python script on a free port, points the Koin-provided YouTube client at it, inserts a
 * used account row with a netscapeCookie value and stores a cookie string in the settings. It then
 * steps the main looper until the client has visitor data and the cookies file in the app's files
 * directory is non-empty. The checks are that the client holds the settings cookie, that the
 * visitor data is what the script serves, and that the file holds the account row's netscapeCookie
 * value. The test needs the Koin context to be started already, since GlobalContext.get throws
 * otherwise.
 */
package unnamed

import android.os.Looper
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.data.db.MusicDatabase
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A cookie stored in the settings signs the app's YouTube client in (its visitor data fetched) and writes the account's cookie file. */
@RunWith(RobolectricTestRunner::class)
class CookieSyncTest {
    @Test
    fun storedCookieReachesTheYouTubeClient() {
        // Binding port 0 picks a free port; the socket is closed right away so the script can bind
        // that port.
        val port = ServerSocket(0).use { it.localPort }
        val stub = ProcessBuilder("python3", "stubs/youtube_music.py", port.toString())
            .redirectOutput(File("target/youtube_music-cookie-sync-stub.log")).redirectErrorStream(true).start()
        try {
            // Polls up to 200 times at 50 ms, about ten seconds, until a connection succeeds; if
            // none does, the loop simply ends and the test goes on.
            for (i in 0 until 200) { if (runCatching { Socket("127.0.0.1", port).close() }.isSuccess) break; Thread.sleep(50) }
            val koin = GlobalContext.get()
            val youTube = koin.get<YouTube>()
            youTube.baseUrl = "http://127.0.0.1:$port/youtubei/v1/"
            // The file is later compared with this row's netscapeCookie value, which is
            // tab-separated, not with the semicolon-separated cookie put in the settings.
            koin.get<MusicDatabase>().openHelper.writableDatabase.execSQL(
                "INSERT INTO googleaccountentity (email, name, thumbnailUrl, pageId, authUser, cache, isUsed, netscapeCookie) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf("a@example.com", "A", "", null, 0, "", 1, ".youtube.com\tTRUE\t/\tTRUE\t0\tSAPISID\tabc"),
            )
            val cookie = "SAPISID=abc; HSID=xyz"
            runBlocking { koin.get<DataStoreManagerImpl>().putString(DataStoreManagerImpl.COOKIE.name, cookie) }
            val file = File(RuntimeEnvironment.getApplication().filesDir, "cookies.txt")
            for (i in 0 until 200) {
                // Idling the main looper runs work posted by the settings change; the wait ends
                // when both the visitor data and the file are there, or after about ten seconds.
                shadowOf(Looper.getMainLooper()).idle()
                if (youTube.visitorData != null && file.length() > 0) break
                Thread.sleep(50)
            }
            assertEquals(cookie, youTube.cookie)
            assertEquals("Cgstubvisitor0000000000000", youTube.visitorData)
            assertEquals(".youtube.com\tTRUE\t/\tTRUE\t0\tSAPISID\tabc", file.readText())
        } finally {
            // destroy runs in finally, so the script stops even when an assertion fails.
            stub.destroy()
        }
    }
}
