/*
 * Wraps lookup of the cancel string resource in a suspending function object.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x2x1x8x1x5 : suspend (CoroutineScope) -> String {
    /**
     * Ignores the scope; getString suspends until the localized text loads.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
