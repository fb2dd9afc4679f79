/*
 * Returns the localized cancel string when invoked as a suspending function of a CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x3x1x1x1x1x6 : suspend (CoroutineScope) -> String {
    /**
     * Shares the cancel key with SettingScreenSettingScreenClosure3x1x2x1x8x1x5 and yields
     * identical text.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
