/*
 * Packs one string lookup into a suspending function object: given a coroutine scope, it returns
 * the localized text of the set resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.set

internal class SettingScreenSettingScreenClosure3x1x8x1x2x1x4 : suspend (CoroutineScope) -> String {
    /**
     * The result depends only on the resource and the current environment, so repeated calls give
     * the same text.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.set)
}
