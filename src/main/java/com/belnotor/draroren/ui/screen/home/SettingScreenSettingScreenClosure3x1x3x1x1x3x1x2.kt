/*
 * Returns the localized proxy_port_message string resource to callers that invoke this object as a
 * suspending function of a coroutine scope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_port_message

internal class SettingScreenSettingScreenClosure3x1x3x1x1x3x1x2 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // The call suspends until the resource text has been read.
        return getString(Res.string.proxy_port_message)
    }
}
