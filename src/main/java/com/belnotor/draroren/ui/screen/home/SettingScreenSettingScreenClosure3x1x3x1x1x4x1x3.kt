/*
 * Fetches the proxy_username string resource on invocation, matching the suspend
 * CoroutineScope-to-String function type; it never reads the passed scope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_username

internal class SettingScreenSettingScreenClosure3x1x3x1x1x4x1x3 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.proxy_username)
}
