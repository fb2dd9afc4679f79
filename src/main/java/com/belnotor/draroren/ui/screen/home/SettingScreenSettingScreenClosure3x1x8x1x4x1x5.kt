/*
 * Suspending function object returning the localized set string, resolved through the generated
 * Res.string accessor.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.set

internal class SettingScreenSettingScreenClosure3x1x8x1x4x1x5 :
    suspend (CoroutineScope) -> String {
    /**
     * getString suspends until the resource is resolved, so this must run inside a coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.set)
}
