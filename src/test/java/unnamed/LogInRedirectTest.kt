/*
 * Drives the login redirect handler with two page URLs under Robolectric. A settings DataStore in
 * a temporary folder backs the account view model, and the WebView cookie manager is seeded with
 * two cookies for the home URL. The handler runs on an IO scope, so the test polls the main looper
 * until the callback sets a flag. It then checks the cookie the client now holds and that the
 * WebView cookies are gone.
 */
package unnamed

import android.os.Looper
import android.webkit.CookieManager
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.InnerTube
import com.belnotor.kotlinytmusicscraper.YouTube
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The login page reaching music.youtube.com: its cookie is checked, set on the client and cleared from the WebView. */
@RunWith(RobolectricTestRunner::class)
class LogInRedirectTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun homePageCookieSignsTheClientIn() {
        Robolectric.setupContentProvider(AndroidContextProvider::class.java)
        val store = DataStoreManagerImpl(createDataStore { folder.root.resolve("settings.preferences_pb").absolutePath })
        val youTube = YouTube()
        val accountViewModel = AccountViewModel(store, youTube)
        val screen = object : BaseViewModel() {}
        val loggedIn = AtomicBoolean(false)
        val url = "https://music.youtube.com/"
        // The slash inside this SAPISID value is checked below to come back unchanged after
        // parsing the client's cookie string.
        CookieManager.getInstance().setCookie(url, "SAPISID=abc/def")
        CookieManager.getInstance().setCookie(url, "HSID=xyz")
        val handler = LogInRedirectHandler(CoroutineScope(Dispatchers.IO), accountViewModel, screen) { loggedIn.set(true) }

        // A music.youtube.com page other than the home URL must not log in; the sleep gives the IO
        // work time to run before the flag is read.
        handler.invoke("https://music.youtube.com/library")
        Thread.sleep(100)
        assertFalse(loggedIn.get())
        handler.invoke(url)
        // Up to 500 rounds of draining the main looper plus a 10 ms sleep, about five seconds of
        // sleeping, for the callback to fire.
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (loggedIn.get()) break
            Thread.sleep(10)
        }
        assertTrue(loggedIn.get())
        assertEquals("abc/def", InnerTube.parseCookieString(youTube.cookie!!)["SAPISID"])
        assertFalse(CookieManager.getInstance().hasCookies())
    }
}
