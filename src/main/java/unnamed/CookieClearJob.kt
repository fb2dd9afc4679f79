/*
 * Validates a login cookie and reports the outcome. With switchId 0, the given string is checked
 * as the cookie. With switchId 1, the cookie that WebView's CookieManager holds for the source URL
 * is checked, and then all cookies are removed and flushed. Both paths end in finish, which shows
 * a success or failure toast and calls the callback only on success. Neither secondary constructor
 * uses its completion argument.
 */
package unnamed

import android.webkit.CookieManager
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.login_failed
import draroren.composeapp.generated.resources.login_success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

class CookieClearJob(
    private val switchId: Int,
    private val source: String,
    private val resultSink: BaseViewModel,
    private val callback: () -> Unit,
    private val cookieChecker: AccountViewModel,
) : suspend (CoroutineScope) -> Unit {

    /** The redirect handler's order for the home page (switchId 1): the cookie of [source] is read. */
    constructor(source: String, cookieChecker: AccountViewModel, resultSink: BaseViewModel, callback: () -> Unit, completion: Continuation<*>?) :
        this(1, source, resultSink, callback, cookieChecker)

    /** The redirect handler's order for a pasted cookie (switchId 0): [source] is the cookie. */
    constructor(callback: () -> Unit, source: String, cookieChecker: AccountViewModel, resultSink: BaseViewModel, completion: Continuation<*>?) :
        this(0, source, resultSink, callback, cookieChecker)

    /** Runs the job when launched in the screen's scope. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (switchId) {
            0 -> {
                val valid = cookieChecker.checkCookieValid(source)
                finish(valid)
            }
            else -> {
                val urlRef = source
                val cookieManager = CookieManager.getInstance()
                val cookieValue: String? = if (cookieManager.hasCookies()) {
                    cookieManager.getCookie(urlRef)
                } else ""

                // A null or empty cookie counts as invalid, and checkCookieValid is not called.
                val cookieValid = if (!cookieValue.isNullOrEmpty()) {
                    cookieChecker.checkCookieValid(cookieValue)
                } else false

                // Cookies are cleared whatever the check returned, but only after the value has
                // been read; flush writes the removal to storage.
                CookieManager.getInstance().removeAllCookies(null)
                CookieManager.getInstance().flush()
                finish(cookieValid)
            }
        }
    }

    private suspend fun finish(loggedIn: Boolean) {
        // The toast is shown for both outcomes, but only success runs the callback.
        val messageRes = if (!loggedIn) Res.string.login_failed else Res.string.login_success
        val message = getString(messageRes)
        resultSink.makeToast(message)
        if (loggedIn) {
            callback()
        }
    }
}
