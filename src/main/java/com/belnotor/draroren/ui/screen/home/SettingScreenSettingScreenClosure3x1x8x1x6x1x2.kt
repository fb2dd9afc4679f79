/*
 * Suspending function object that resolves the set label through Compose Multiplatform resources
 * on each call.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.set

internal class SettingScreenSettingScreenClosure3x1x8x1x6x1x2 :
    suspend (CoroutineScope) -> String {
    /**
     * The CoroutineScope argument plays no part in choosing which string is returned.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.set)
}
