/*
 * Returns the localized socks string when invoked as a suspending function of a CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.socks

internal class SettingScreenSettingScreenClosure3x1x3x1x1x1x1x5x1 : suspend (CoroutineScope) -> String {
    /**
     * Uses the same key as SettingScreenSettingScreenClosure3x1x3x1x1x1x1x3, so its output
     * matches.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.socks)
}
