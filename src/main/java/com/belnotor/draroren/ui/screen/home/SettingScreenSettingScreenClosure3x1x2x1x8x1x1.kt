/*
 * Looks up the video_download_quality string resource when invoked, as a suspend function from a
 * coroutine scope to text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.video_download_quality

internal class SettingScreenSettingScreenClosure3x1x2x1x8x1x1 : suspend (CoroutineScope) -> String {
    /**
     * Nothing is stored between calls, and the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.video_download_quality)
}
