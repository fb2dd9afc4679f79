/*
 * Supplies the change string as a suspend function that takes a CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal class SettingScreenSettingScreenClosure3x1x13x1x3x1x2x1x2 : suspend (CoroutineScope) -> String {
    /**
     * Each call looks the resource up again through the suspending getString.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.change)
}
