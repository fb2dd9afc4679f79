/*
 * Returns the localized proxy_password label on each invocation through getString, implementing
 * the suspend function type while disregarding its scope argument.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_password

internal class SettingScreenSettingScreenClosure3x1x3x1x1x5x1x3 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.proxy_password)
}
