package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.belnotor.data.dataStore.DataStoreManagerImpl
import com.belnotor.draroren.ui.screen.home.SettingScreenMapCollector
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.auto_backup
import draroren.composeapp.generated.resources.auto_download_liked_songs
import draroren.composeapp.generated.resources.backup_downloaded
import draroren.composeapp.generated.resources.blog_notification_title
import draroren.composeapp.generated.resources.help_build_lyrics_database
import draroren.composeapp.generated.resources.kill_service_on_exit
import draroren.composeapp.generated.resources.local_tracking_title
import draroren.composeapp.generated.resources.normalize_volume
import draroren.composeapp.generated.resources.play_explicit_content
import draroren.composeapp.generated.resources.play_video_for_video_track_instead_of_audio_only
import draroren.composeapp.generated.resources.proxy
import draroren.composeapp.generated.resources.skip_sponsor_part_of_video
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * The settings page's switches: each on/off setting (playback, proxy, auto backup and its downloads,
 * liked songs' download, blog notifications, sharing lyrics) read from the settings store the way the page
 * reads it ("TRUE" is on), and written back to the store when the page flips it. The proxy switch
 * turns on the proxy the page's proxy rows hold (the player's HTTP client reads it when it is built).
 */
class SettingsViewModel(
    val dataStoreManager: DataStoreManagerImpl,
) : ViewModel() {

    /** Each switch: its label, its store key, and the store's flow of it ("TRUE" / "FALSE"). */
    private val switchSettings: List<Triple<StringResource, Preferences.Key<String>, Flow<String>>> = listOf(
        Triple(Res.string.play_explicit_content, DataStoreManagerImpl.EXPLICIT_CONTENT_ENABLED, dataStoreManager.explicitContentEnabled),
        Triple(Res.string.skip_sponsor_part_of_video, DataStoreManagerImpl.SPONSOR_BLOCK_ENABLED, dataStoreManager.sponsorBlockEnabled),
        Triple(Res.string.local_tracking_title, DataStoreManagerImpl.LOCAL_TRACKING_ENABLED, dataStoreManager.localTrackingEnabled),
        Triple(Res.string.play_video_for_video_track_instead_of_audio_only, DataStoreManagerImpl.WATCH_VIDEO_INSTEAD_OF_PLAYING_AUDIO,
            dataStoreManager.watchVideoInsteadOfPlayingAudio),
        Triple(Res.string.kill_service_on_exit, DataStoreManagerImpl.KILL_SERVICE_ON_EXIT, dataStoreManager.killServiceOnExit),
        Triple(Res.string.proxy, DataStoreManagerImpl.PROXY_ENABLED, dataStoreManager.proxyEnabled),
        Triple(Res.string.normalize_volume, DataStoreManagerImpl.NORMALIZE_VOLUME, dataStoreManager.normalizeVolume),
        Triple(Res.string.auto_backup, DataStoreManagerImpl.AUTO_BACKUP_ENABLED, dataStoreManager.autoBackupEnabled),
        Triple(Res.string.backup_downloaded, DataStoreManagerImpl.BACKUP_DOWNLOADED, dataStoreManager.backupDownloaded),
        Triple(Res.string.auto_download_liked_songs, DataStoreManagerImpl.AUTO_DOWNLOAD_LIKED_SONGS, dataStoreManager.autoDownloadLiked),
        Triple(Res.string.blog_notification_title, DataStoreManagerImpl.BLOG_NOTIFICATION_ENABLED, dataStoreManager.blogNotificationEnabled),
        Triple(Res.string.help_build_lyrics_database, DataStoreManagerImpl.HELP_BUILD_LYRICS_DATABASE, dataStoreManager.helpBuildLyricsDatabase),
    )

    /** The switches in page order: label, key, on or off. */
    val switches: StateFlow<List<Triple<String, Preferences.Key<String>, Boolean>>> = combine(
        switchSettings.map { (label, key, stored) ->
            flow<Boolean> { stored.collect(SettingScreenMapCollector(this)) }.map { Triple(getString(label), key, it) }
        },
    ) { it.toList() }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Stores the switch under [key] as "TRUE" or "FALSE". */
    fun setSwitch(key: Preferences.Key<String>, enabled: Boolean) {
        viewModelScope.launch { dataStoreManager.putFlag(key, enabled) }
    }
}
