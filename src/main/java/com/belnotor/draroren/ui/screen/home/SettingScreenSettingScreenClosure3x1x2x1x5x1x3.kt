/*
 * Returns the change string resource when invoked, for callers that expect a suspend function
 * taking a coroutine scope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal class SettingScreenSettingScreenClosure3x1x2x1x5x1x3 : suspend (CoroutineScope) -> String {
    /**
     * getString suspends while it reads the resource, so callers must be in a coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.change)
}
