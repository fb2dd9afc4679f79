/*
 * Wraps a lookup of the video_quality string resource in a suspend function from a coroutine scope
 * to text.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.video_quality

internal class SettingScreenSettingScreenClosure3x1x2x1x7x1x1 : suspend (CoroutineScope) -> String {
    /**
     * The lookup runs on each call, and the scope is never read.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.video_quality)
}
