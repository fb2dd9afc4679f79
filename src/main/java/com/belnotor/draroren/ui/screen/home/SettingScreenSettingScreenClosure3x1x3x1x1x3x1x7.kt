/*
 * Resolves the cancel string resource for the current locale, serving as a suspend lambda that
 * takes a CoroutineScope and ignores it.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x3x1x1x3x1x7 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
