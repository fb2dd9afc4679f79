/*
 * Loads the proxy_password string resource as a suspend CoroutineScope-to-String function, leaving
 * the received scope untouched and returning getString's result.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_password

internal class SettingScreenSettingScreenClosure3x1x3x1x1x5x1x1 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.proxy_password)
}
