/*
 * Account sync and account-state helpers that act only on the objects passed in. One forwards a
 * filtered sync to the account repository and returns its result. One either disconnects or starts
 * a single account fetch. One stores the cache setting and queues downloads when caching is on.
 */
package unnamed

import java.util.LinkedHashSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class AccountSyncContinuation {
    @Suppress("unused")
    private suspend fun syncAccounts(store: SyncManager, force: Boolean, filter: LinkedHashSet<String>): Any? {
        // The value from await() is returned as is, so the caller gets the repository's sync
        // result for this filter and force flag.
        val repo = store.accountRepository()
        return repo.syncAccounts(filter, force).await()
    }

    @Suppress("unused")
    private suspend fun loadAccount(account: PlayerViewModel, forceRefresh: Boolean) {
        if (!forceRefresh) {
            // NonCancellable lets disconnect finish even if the calling coroutine is already
            // cancelled.
            withContext(NonCancellable) { account.disconnect() }
            return
        }
        if (account.proxy == null) {
            // first() suspends until the preferred-id flow emits, and the proxy is built only
            // while none is set.
            account.proxy = ProxyClient(account.container.accountPreferredId.first())
        }
        // A null job and a finished job both pass this check, so at most one fetch runs at a time.
        // The message stream opens only when a new fetch starts and a song is current.
        if ((account.accountFetchJob?.isActive != true)) {
            account.accountFetchJob = account.scope.launch(Dispatchers.IO) { account.fetchAccount() }
            account.player.state.value.currentSong?.let { song ->
                account.messageScope.launch { account.openMessageStream(song) }
            }
        }
    }

    @Suppress("unused")
    private suspend fun reloadAccount(prefs: CacheRepository, enabled: Boolean) {
        // The setting is stored before the early return, so turning caching off still takes
        // effect.
        prefs.accountRepository.setCacheEnabled(enabled)
        if (!enabled) return

        // For example, a result of 3 shows the count message with 3, while 0 shows nothing.
        val count = withContext(Dispatchers.IO) { prefs.cacheBackend.queueDownloads() }.toInt()
        if (count > 0) {
            showMessage(formatString(Strings.countMessage, count))
        }
    }
}
