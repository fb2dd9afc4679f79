/*
 * Clears cached downloads and signed-in account data. The first routine makes one pass over the
 * cached-song list, empties the download utility's observable state and notifies the download
 * manager's handler. The second deletes stored account items, blanks the account preferences,
 * waits half a second, and then refreshes the account and the content.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.LinkedHashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class CacheDownloadContinuation {
    @Suppress("unused")
    private suspend fun cancelAllDownloads(model: CacheRepository) {
        model.logger.log("downloadCache")
        // Only the first emitted list is used. If the flow completes without emitting, no song is
        // touched.
        model.cacheBackend.cachedSongs().firstOrNull()?.let { songs ->
            for (song in songs) {
                model.cacheBackend.download(0, song.videoId)
            }
        }
        showMessage(resolveString(Strings.cacheClearedMessage))
        // This is launched and not awaited, so the state reset below does not wait for it.
        model.viewModelScope.launch { model.ensureCacheReady() }

        val downloads = model.downloadUtil
        // All three state holders get fresh empty values, so observers see no downloads, no
        // progress and no pending ids.
        downloads.downloadStates.value = emptyMap()
        downloads.downloadProgress.value = emptyMap()
        downloads.pendingIds.value = LinkedHashSet()
        val downloadManager = downloads.downloadManager
        // Count the request before handing message 9 to the download handler.
        downloadManager.pendingMessageCount++
        downloadManager.handler.obtainMessage(9).sendToTarget()
    }

    @Suppress("unused")
    private suspend fun cancelAllDownloads2(model: CacheRepository) {
        val prefs = model.accountRepository
        @Suppress("UNCHECKED_CAST")
        (model.accountsState.value.data as List<AccountItem>?)?.let { items ->
            for (item in items) {
                // Items are removed one after another in list order, each in its own switch to the
                // IO dispatcher.
                withContext(Dispatchers.IO) { model.itemStore.remove(item.id) }
            }
        }
        prefs.putString("AccountName", "")
        prefs.putString("AccountThumbUrl", "")
        prefs.setLoggedIn(false)
        prefs.setAccountToken("")
        prefs.setAccountSyncEnabled(false)
        // The refreshes run only after this 500 ms pause, which follows all of the preference
        // writes.
        delay(500L)
        model.refreshAccount()
        model.refreshContent()
    }
}
