/*
 * Resolves the proxy_type string resource when invoked as a suspending function of a
 * CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_type

internal class SettingScreenSettingScreenClosure3x1x3x1x1x1x1x1 : suspend (CoroutineScope) -> String {
    /**
     * The result follows the current locale, and the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.proxy_type)
}
