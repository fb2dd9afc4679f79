/*
 * Suspending function object returning the localized cancel text through the generated Res
 * accessor.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x8x1x6x1x4 :
    suspend (CoroutineScope) -> String {
    /**
     * Resolution happens inside getString, which suspends, so a coroutine context is required
     * here.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
