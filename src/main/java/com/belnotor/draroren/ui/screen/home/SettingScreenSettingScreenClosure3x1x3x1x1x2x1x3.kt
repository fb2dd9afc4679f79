/*
 * Acts as a suspending function that, when invoked with a coroutine scope, returns the localized
 * proxy_host string.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_host

internal class SettingScreenSettingScreenClosure3x1x3x1x1x2x1x3 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // getString suspends while it loads the resource for the current locale.
        return getString(Res.string.proxy_host)
    }
}
