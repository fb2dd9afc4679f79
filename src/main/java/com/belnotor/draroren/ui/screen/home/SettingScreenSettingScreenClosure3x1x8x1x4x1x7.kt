/*
 * Suspending function object that loads the localized cancel string from Compose resources when
 * invoked.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

internal class SettingScreenSettingScreenClosure3x1x8x1x4x1x7 :
    suspend (CoroutineScope) -> String {
    /**
     * Each call resolves the cancel text again through getString for the active locale.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.cancel)
}
