/*
 * Suspending function object that loads the localized proxy_host string resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_host

internal class SettingScreenSettingScreenClosure3x1x3x1x1x2x1x1 : suspend (CoroutineScope) -> String {
    /**
     * Each call runs getString again; this class caches nothing.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.proxy_host)
}
