/*
 * Packs one string lookup into a suspending function object: given a coroutine scope, it returns
 * the localized text of the cancel resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x8x1x2x1x6 : suspend (CoroutineScope) -> String {
    /**
     * Reads the same resource as SettingScreenSettingScreenClosure3x1x8x1x1x1x7, so both return
     * identical text.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
