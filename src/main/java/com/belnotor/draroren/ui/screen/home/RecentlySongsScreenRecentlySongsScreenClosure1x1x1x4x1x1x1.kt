/*
 * A suspending callback that shows the stored error text through the view model's makeToast when
 * invoked; the passed CoroutineScope is ignored.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.viewModel.RecentlySongsViewModel
import kotlinx.coroutines.CoroutineScope

internal class RecentlySongsScreenRecentlySongsScreenClosure1x1x1x4x1x1x1(
    private val viewModel: RecentlySongsViewModel,
    private val error: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.makeToast(error)
    }
}
