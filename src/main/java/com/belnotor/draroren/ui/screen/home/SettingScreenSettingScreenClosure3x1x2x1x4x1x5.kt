/*
 * Loads the cancel string resource through a suspend function that takes a coroutine scope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x2x1x4x1x5 : suspend (CoroutineScope) -> String {
    /**
     * The scope is unused, and getString does the lookup for the current locale.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
