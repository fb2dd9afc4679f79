/*
 * Settings toggles for podcast and playlist sync. Each one first saves the flag through
 * dataStoreManager, then starts observers or a single playlist sync inside viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal fun SettingsViewModel.setPodcastSync(enabled: Boolean) {
    viewModelScope.launch {
        dataStoreManager.setPodcastSyncEnabled(enabled)
        // Both observers are relaunched whether sync was switched on or off.
        viewModelScope.launch { observePodcasts() }
        viewModelScope.launch { observeSavedPodcastIds() }
    }
}

internal fun SettingsViewModel.setPlaylistSync(enabled: Boolean) {
    viewModelScope.launch {
        dataStoreManager.setPlaylistSyncEnabled(enabled)
        if (!enabled) return@launch
        // Run the sync once right after it is switched on
        repository.syncPlaylists().collect()
    }
}
