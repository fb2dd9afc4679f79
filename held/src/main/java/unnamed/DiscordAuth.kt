/*
 * Supplies Discord access tokens. When discordClientId is non-empty, tokens are kept as
 * SelectedTimer records (expiry, access and refresh token) in secure storage and refreshed under a
 * mutex; otherwise a plain stored string is returned. handleCallback exchanges an OAuth code for
 * the pending login, and saveToken stores the record that getAccessToken later reads.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

import kotlinx.coroutines.Dispatchers
class DiscordAuth(val store: AppContext) : AuthProvider {
    companion object {
        /**
         * A stored token is refreshed once it is within this margin of expiry, for example with 5
         * minutes left.
         */
        val refreshMargin = 10.minutes
    }

    @Volatile var pendingLogin: PendingLogin? = null
    /**
     * Makes concurrent callers read and refresh the stored token one at a time.
     */
    val mutex = Mutex()
    val hasToken = Permissions.discordClientId.isNotEmpty()

    val tokenFlow: Flow<*> =
        AccessibilityHelper.createScope(ShapeFactory.newJob() + Dispatchers.IO)
            .let { scope ->
                if (hasToken) {
                    CoroutineLauncher.launch(scope, SuspendTask3(this, null, 6))
                    MappedFlow((store as AppConfig).secureTokens, 3)
                } else MappedFlow((store as AppConfig).plainTokens, 4)
            }

    /** An access token, refreshed if it is about to expire. null means the user is not logged in
     * or no usable token could be had. */
    suspend fun getAccessToken(force: Boolean): CharSequence? {
        // Without a client id, the plain stored string is returned, and a blank one counts as
        // logged out.
        if (!hasToken) return DialogHost.awaitValue<String>((store as AppConfig).plainTokens)
            .takeIf { it.isNotBlank() }
        return mutex.withLock {
            val stored = DialogHost.awaitValue<SelectedTimer?>((store as AppConfig).secureTokens) ?: return null
            val now = TimeSource.system.now().toEpochMillis()
            // With expiresAt 15 minutes ahead, 15 > 10 minutes, so the stored token is returned;
            // force always goes on to refresh.
            if (!force && stored.expiresAt - now > refreshMargin.inWholeMilliseconds) {
                return stored.accessToken
            }
            try {
                saveToken(DiscordTokenClient.refresh(stored.refreshToken)).accessToken
            } catch (e: CancellationException) {
                throw e
            } catch (e: TokenException) {
                // A rejected refresh token clears the stored record and yields null. Other
                // failures fall back to the old access token, but only while it has not yet
                // expired.
                if (e.rejected) {
                    Logger3.warn("Auth", "Discord: refresh token rejected, logging out")
                    (store as AppConfig).saveTimer(null)
                    null
                } else {
                    Logger3.warn("Auth", "Discord: refreshing the token failed: ${e.message}")
                    // The access token may still work, try with it.
                    stored.accessToken.takeIf { stored.expiresAt > now }
                }
            } catch (e: Exception) {
                Logger3.warn("Auth", "Discord: refreshing the token failed: ${e.message}")
                stored.accessToken.takeIf { stored.expiresAt > now }
            }
        }
    }
    /** Takes the code from the callback returned to us through the redirect, and logs in with it. */
    suspend fun handleCallback(code: String): Boolean {
        val login = pendingLogin
        if (login == null) {
            Logger3.warn("Auth", "Discord: callback without a login in progress")
            return false
        }
        return try {
            saveToken(DiscordTokenClient.exchange(code, login))
            // Cleared only after a successful exchange, so a failed callback leaves the pending
            // login in place.
            pendingLogin = null
            Logger3.info("Auth", "Discord: logged in through OAuth")
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger3.warn("Auth", "Discord: login failed: ${e.message}")
            false
        }
    }

    suspend fun saveToken(response: TokenResponse): SelectedTimer {
        val now = TimeSource.system.now().toEpochMillis()
        // expiresIn is multiplied by 1000 to get milliseconds, so 3600 becomes 3,600,000 added to
        // now.
        val expiresInMillis = response.expiresIn * 1000L
        val stored = SelectedTimer(now + expiresInMillis, response.accessToken, response.refreshToken)
        (store as AppConfig).saveTimer(stored)
        return stored
    }

}
