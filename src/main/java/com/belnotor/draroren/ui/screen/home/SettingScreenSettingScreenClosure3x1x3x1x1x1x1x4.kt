/*
 * Produces the localized change string on demand as a suspending CoroutineScope-to-String
 * function.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal class SettingScreenSettingScreenClosure3x1x3x1x1x1x1x4 : suspend (CoroutineScope) -> String {
    /**
     * The scope parameter only satisfies the function type and is not read.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.change)
}
