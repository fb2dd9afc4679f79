/*
 * Suspending closure that animates the sleep timer sheet closed through the shared SheetState and
 * only afterwards runs the dismiss callback.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

// Hides the sleep timer sheet, then dismisses it
@OptIn(ExperimentalMaterial3Api::class)
internal class ModalBottomSheetSleepTimerBottomSheetClosure2x1x1x5x1x2(
    private val modelBottomSheetState: SheetState,
    private val onDismiss: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // hide() suspends until the hide animation ends; if it is cancelled it throws, so
        // onDismiss is not reached.
        modelBottomSheetState.hide()
        onDismiss()
    }
}
