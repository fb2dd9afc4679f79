/*
 * Suspending function object whose call produces the localized invalid string from the generated
 * Compose resources.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid

internal class SettingScreenSettingScreenClosure3x1x8x1x4x1x3x1 :
    suspend (CoroutineScope) -> String {
    /**
     * The lookup suspends inside getString, so callers must invoke this from a coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.invalid)
}
