/*
 * Supplies the change string as a suspend function that takes a CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal class SettingScreenSettingScreenClosure3x1x2x1x2x1x3 : suspend (CoroutineScope) -> String {
    /**
     * The text comes from the suspending getString, resolved for the current resource environment.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.change)
}
