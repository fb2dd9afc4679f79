/*
 * Yields the current locale's cancel text each time it is invoked, loading it via the suspending
 * Compose resources getString call.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x3x1x1x4x1x6 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
