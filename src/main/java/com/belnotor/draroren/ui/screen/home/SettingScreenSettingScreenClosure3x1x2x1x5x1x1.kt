/*
 * Resolves the download_quality string resource on demand, as a suspend function from a coroutine
 * scope to text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.download_quality

internal class SettingScreenSettingScreenClosure3x1x2x1x5x1x1 : suspend (CoroutineScope) -> String {
    /**
     * The scope argument is ignored, so any caller's scope gives the same result.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.download_quality)
}
