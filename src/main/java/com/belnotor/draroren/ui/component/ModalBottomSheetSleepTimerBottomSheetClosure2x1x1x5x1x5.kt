/*
 * Suspending closure that returns the localized sleep timer error text, taken from the generated
 * Compose resources.
 */
package com.belnotor.draroren.ui.component

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.sleep_timer_set_error

// Loads the sleep timer error message
internal class ModalBottomSheetSleepTimerBottomSheetClosure2x1x1x5x1x5 : suspend (CoroutineScope) -> String {
    /**
     * getString suspends while it loads the text for the current locale, so this must run inside a
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.sleep_timer_set_error)
}
