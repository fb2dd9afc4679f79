/*
 * Runs one of two loads for a LocaleSource, chosen by mode: zero uses the primary state with
 * client.fetch, and any other value uses the secondary state with client.load. Each path marks its
 * state LOADING, then collects the resulting flow with an ActionHandler tagged 0 or 1.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class LoadItemsCoroutine(
    private val owner: LocaleSource,
    private val query: String,
    private val forceRefresh: Boolean,
    private val mode: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit =
        if (mode == 0.toByte()) {
            loadFirst()
        } else {
            loadSecond()
        }

    private suspend fun loadFirst() {
        val viewModel = this.owner
        val owner = this.owner
        val query = this.query
        val forceRefresh = this.forceRefresh
        // A null state stays null; only an existing state is copied as LOADING.
        viewModel.state.update {
            it?.copy(state = DataState.LOADING)
        }
        val stateFlow = owner.client.fetch(query, forceRefresh)
        val handle = (ActionHandler(viewModel, forceRefresh, null, 0) as suspend (VoteData?) -> Unit)
        // collectLatest cancels a handler still running when a newer value arrives, and suspends
        // until the flow ends.
        stateFlow.collectLatest(handle)
    }

    private suspend fun loadSecond() {
        val viewModel = this.owner
        val query = this.query
        val forceRefresh = this.forceRefresh
        viewModel.secondaryState.update {
            it?.copy(state = DataState.LOADING)
        }
        val stateFlow = owner.client.load(query, forceRefresh)
        val handle = (ActionHandler(viewModel, forceRefresh, null, 1) as suspend (VoteData) -> Unit)
        stateFlow.collectLatest(handle)
    }
}
