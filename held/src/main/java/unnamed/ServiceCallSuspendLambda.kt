/*
 * Runs one index-based operation on the view model's repository, cast to AppContainer, chosen by
 * caseIndex; cases 0, 1 and the fallback then launch a follow-up task, while cases 2 and 3 do not.
 */
package unnamed

import kotlinx.coroutines.launch

suspend fun serviceCallSuspendLambda(
    viewModel: AccountViewModel,
    index: Int,
    caseIndex: Int,
) {
    val container = viewModel.repository as AppContainer

    when (caseIndex) {
        0 -> {
            container.removeAt(index)
            // launch returns at once, so this function does not wait for the session task it
            // starts.
            ScopeProvider.scopeOf(viewModel).launch { sessionCoroutine(viewModel, 17) }
        }
        1 -> {
            container.insertAt(index)
            ScopeProvider.scopeOf(viewModel).launch { sessionCoroutine(viewModel, 25) }
        }
        2 -> {
            container.selectAt(index)
        }
        3 -> {
            container.deselectAt(index)
        }
        else -> {
            container.resetAt(index)
            ScopeProvider.scopeOf(viewModel).launch { cacheClearTask(viewModel, 27) }
        }
    }
}
