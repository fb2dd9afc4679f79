/*
 * Like the closure ending in 3x1x1, this suspending function object resolves the proxy_port string
 * resource to localized text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_port

internal class SettingScreenSettingScreenClosure3x1x3x1x1x3x1x3 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // Each call reads the resource again for the current locale.
        return getString(Res.string.proxy_port)
    }
}
