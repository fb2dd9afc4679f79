/*
 * Suspending function object that loads the localized proxy_host_message string resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_host_message

internal class SettingScreenSettingScreenClosure3x1x3x1x1x2x1x2 : suspend (CoroutineScope) -> String {
    /**
     * Returns text for the active locale; the scope argument is never read.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.proxy_host_message)
}
