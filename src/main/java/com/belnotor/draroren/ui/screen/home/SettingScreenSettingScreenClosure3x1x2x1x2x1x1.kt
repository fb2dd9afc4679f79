/*
 * Supplies the language string as a suspend function that takes a CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.language

internal class SettingScreenSettingScreenClosure3x1x2x1x2x1x1 : suspend (CoroutineScope) -> String {
    /**
     * getString suspends while the resource is read, so callers must await the text.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.language)
}
