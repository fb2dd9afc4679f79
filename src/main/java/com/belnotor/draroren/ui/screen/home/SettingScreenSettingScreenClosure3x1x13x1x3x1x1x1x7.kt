/*
 * Supplies the cancel string as a suspend function that takes a CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x13x1x3x1x1x1x7 : suspend (CoroutineScope) -> String {
    /**
     * getString suspends while the resource is read, so callers must await the text.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
