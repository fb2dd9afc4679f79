/*
 * Suspending function object that returns the localized http string resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.http

internal class SettingScreenSettingScreenClosure3x1x3x1x1x1x1x2 : suspend (CoroutineScope) -> String {
    /**
     * Callers must invoke this from a coroutine, since getString suspends while reading resources.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.http)
}
