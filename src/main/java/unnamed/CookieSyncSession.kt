package unnamed

import com.belnotor.data.db.DatabaseDao
import com.belnotor.kotlinytmusicscraper.YouTube
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** The YouTube Music client the app shares, which the stored cookie and page id sign in. */
val SettingsRepository.youTube: YouTube get() = GlobalContext.get().get()

/** The Google account in use (its Netscape cookie goes to the cookie file), null when none is. */
suspend fun SettingsRepository.getUsedGoogleAccount(): GoogleAccount? =
    GlobalContext.get().get<DatabaseDao>().getUsedGoogleAccount()

/** Writes the Netscape [cookie] text to the file at [path]. */
suspend fun SettingsRepository.writeCookieFile(cookie: String, path: String) {
    withContext(Dispatchers.IO) { File(path).writeText(cookie) }
}

/**
 * Keeps the YouTube client signed in as the settings say, in [scope]: each new stored page id
 * (kind 0) and cookie (kind 1) goes to CookieSyncContinuation, which also writes the used account's
 * Netscape cookie to the file at [cookieName].
 */
fun SettingsRepository.syncYouTubeSession(scope: CoroutineScope, cookieName: String) {
    scope.launch {
        stringFlow("page_id").map { it.orEmpty() }.distinctUntilChanged()
            .collect { CookieSyncContinuation(0, it, this@syncYouTubeSession, cookieName) }
    }
    scope.launch {
        cookie.distinctUntilChanged().collect { CookieSyncContinuation(1, it, this@syncYouTubeSession, cookieName) }
    }
}
