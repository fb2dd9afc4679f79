/*
 * Suspending function object that returns the localized socks string resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.socks

internal class SettingScreenSettingScreenClosure3x1x3x1x1x1x1x3 : suspend (CoroutineScope) -> String {
    /**
     * Uses the same key as SettingScreenSettingScreenClosure3x1x3x1x1x1x1x5x1, so both yield
     * identical text.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.socks)
}
