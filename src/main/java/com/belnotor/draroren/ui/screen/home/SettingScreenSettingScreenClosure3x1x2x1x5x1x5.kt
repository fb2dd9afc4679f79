/*
 * Gives the cancel string resource as text from a suspend function whose coroutine scope parameter
 * goes unused.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x2x1x5x1x5 : suspend (CoroutineScope) -> String {
    /**
     * Each call looks the resource up again, so nothing is cached here.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
