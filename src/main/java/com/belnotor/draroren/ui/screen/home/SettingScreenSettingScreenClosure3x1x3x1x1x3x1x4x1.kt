/*
 * Returns the localized invalid_port string when it is invoked as a suspending function from
 * within a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid_port

internal class SettingScreenSettingScreenClosure3x1x3x1x1x3x1x4x1 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // The string is resolved against the active locale each time this is called.
        return getString(Res.string.invalid_port)
    }
}
