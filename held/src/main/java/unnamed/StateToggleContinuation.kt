/*
 * Bridges a ShuffleViewModel to its event stream and flips its download flag.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

suspend fun awaitEventChannel(owner: ShuffleViewModel) {
    val receiver = (owner.lazyCollection.value as EventHub).eventEmitter
    // collectLatest cancels an onEvent call that is still running when a newer event arrives.
    receiver.collectLatest { event -> owner.onEvent(event) }
    throw IllegalStateException("SharedFlow never completes, this call should never return.")
}
suspend fun toggleDownloadState(owner: ShuffleViewModel) {
    val c = owner.navigator as DownloadManager
    val snapshot = (owner.uiState.value as Data).key
    // Writes 1 when the current state is disabled and 0 when enabled, so the stored value matches
    // the flag that is flipped below.
    val newState = if (!(owner.uiState.value as Data).enabled) {
        1
    } else {
        0}
    c.updateDownloadedState(
        newState,
        snapshot
    )
    owner.mutableUiState.update { rf -> rf.copy(enabled = !rf.enabled) }
}
