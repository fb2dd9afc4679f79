/*
 * Wraps the localized cancel string resource in a suspending function that takes a coroutine
 * scope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x3x1x1x2x1x7 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // The string is resolved against the current resource environment, such as the active
        // locale.
        return getString(Res.string.cancel)
    }
}
