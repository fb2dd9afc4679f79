package unnamed

import android.webkit.CookieManager

class CookieClearJob(
    private val switchId: Int,
    private val source: String,
    private val resultSink: PlaybackViewModel,
    private val callback: () -> Unit,
    private val cookieChecker: AccountViewModel,
) {

    suspend fun run() {
        when (switchId) {
            // This branch validates source directly and leaves stored cookies untouched.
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

                val cookieValid = if (!cookieValue.isNullOrEmpty()) {
                    cookieChecker.checkCookieValid(cookieValue)
                } else false

                // Cookies are cleared and flushed after they are read, whether or not they were
                // valid.
                CookieManager.getInstance().removeAllCookies(null)
                CookieManager.getInstance().flush()
                finish(cookieValid)
            }
        }
    }

    private suspend fun finish(loggedIn: Boolean) {
        val messageRes = if (!loggedIn) FieldDescriptors.cookiesMissing.value else FieldDescriptors.cookiesPresent.value
        val message = ErrorReporter.getString(messageRes)
        resultSink.showMessage(message)
        // The callback runs only for a valid cookie; the message shows either way.
        if (loggedIn) {
            callback()
        }
    }
}
