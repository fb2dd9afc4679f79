/*
 * Supplies the cancel string as another suspend function that takes a CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x13x1x3x1x2x1x4 : suspend (CoroutineScope) -> String {
    /**
     * getString suspends until the resource is loaded and then returns its text.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
