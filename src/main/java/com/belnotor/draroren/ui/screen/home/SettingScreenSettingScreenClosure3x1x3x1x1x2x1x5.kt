/*
 * Returns the localized change string resource when it is invoked as a suspending function from
 * coroutine code.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal class SettingScreenSettingScreenClosure3x1x3x1x1x2x1x5 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // The text is loaded on every call, because this class holds no fields to keep it.
        return getString(Res.string.change)
    }
}
