/*
 * Stores a new YouTube page id (case 0) or cookie (other cases) in settings and logs it. It then
 * writes the used Google account's Netscape cookie to the named file.
 */
package unnamed

internal suspend fun CookieSyncContinuation(
    caseIndex: Int,
    value: String,
    session: SettingsRepository,
    cookieName: String,
) {
    when (caseIndex) {
        0 -> {
            session.youTube.setPageId(value.ifEmpty { null })
            Logger.info("YouTube", "New pageId")

            // If there is no account or no cookie, this returns after the setting is stored, so no
            // file is written.
            val account = session.getUsedGoogleAccount() ?: return
            val cookie = account.netscapeCookie ?: return
            session.writeCookieFile(cookie, cookieName)
            Logger.debug("YouTube", "Wrote cookie to file")
        }

        else -> {
            val youTube = session.youTube
            if (value.isEmpty()) {
                youTube.setCookie(null)
            } else {
                youTube.setCookie(value)
                // Visitor data is set only when the new cookie is non-empty and visitorData
                // returns non-null.
                youTube.visitorData()?.let(youTube::setVisitorData)
            }
            Logger.info("YouTube", "New cookie")

            val account = session.getUsedGoogleAccount() ?: return
            val cookie = account.netscapeCookie ?: return
            session.writeCookieFile(cookie, cookieName)
            Logger.debug("YouTube", "Wrote cookie to file")
        }
    }
}
