/*
 * Supplies a suspending function value that resolves the localized "change" string resource
 * through Compose resources' getString.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

internal class SettingScreenSettingScreenClosure3x1x6x1x2x1x1x1x3 : suspend (CoroutineScope) -> String {
    /**
     * getString suspends while it loads the resource, so callers must invoke this from a
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.change)
}
