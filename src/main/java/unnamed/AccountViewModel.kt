package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.kotlinytmusicscraper.InnerTube
import com.belnotor.kotlinytmusicscraper.YouTube
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The settings screen's view model: the alert dialog the screen shows (a SettingAlertState with
 * its title, text field or option lists, confirm and dismiss), the proxy setting, and the YouTube
 * login check.
 */
class AccountViewModel(
    val dataStoreManager: DataStoreManagerImpl,
    private val youTube: YouTube,
) : ViewModel() {

    private val alert = MutableStateFlow<Any?>(null)

    /** The alert dialog to show, or null when none is open. */
    val alertData: StateFlow<Any?> = alert.asStateFlow()

    /** Opens the alert dialog (a proxy, language or download choice); null closes it. */
    fun setDownloadListener(state: Any?) {
        alert.value = state
    }

    /** Closes the alert dialog when called with null, as the confirm actions do. */
    fun setUpdateListener(state: Any?) {
        alert.value = state
    }

    /** Replaces the open alert with its edited copy (a toggled option, typed text). */
    fun updateAlertState(state: Any?) {
        alert.value = state
    }

    /** Saves the proxy the proxy dialog confirmed: type, host and port, in that order. */
    fun setProxy(type: ProxyType, host: String, port: Int) {
        viewModelScope.launch {
            dataStoreManager.setProxyType(type)
            dataStoreManager.setProxyHost(host)
            dataStoreManager.setProxyPort(port)
        }
    }

    /**
     * Whether [cookie] (the music.youtube.com cookie read after the login page) is a signed-in
     * one: it must carry SAPISID, which the client needs for its Authorization header. A valid
     * cookie is set on the YouTube client.
     */
    suspend fun checkCookieValid(cookie: String): Boolean {
        val sapisid = InnerTube.parseCookieString(cookie)["SAPISID"]
        if (sapisid.isNullOrEmpty()) return false
        youTube.setCookie(cookie)
        return true
    }
}
