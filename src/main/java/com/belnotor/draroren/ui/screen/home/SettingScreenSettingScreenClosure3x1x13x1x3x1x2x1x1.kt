/*
 * Supplies the keep_backups string as a suspend function that takes a CoroutineScope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.keep_backups

internal class SettingScreenSettingScreenClosure3x1x13x1x3x1x2x1x1 : suspend (CoroutineScope) -> String {
    /**
     * The string comes from the suspending getString, resolved for the current resource
     * environment.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.keep_backups)
}
