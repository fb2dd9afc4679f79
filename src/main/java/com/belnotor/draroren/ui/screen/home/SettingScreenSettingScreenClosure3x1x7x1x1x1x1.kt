/*
 * Supplies a suspending function value that resolves the localized "main_lyrics_provider" string
 * resource through Compose resources' getString.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.main_lyrics_provider

internal class SettingScreenSettingScreenClosure3x1x7x1x1x1x1 : suspend (CoroutineScope) -> String {
    /**
     * getString suspends while it loads the resource, so callers must invoke this from a
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.main_lyrics_provider)
}
