/*
 * Suspending function object that produces the localized set string from Compose resources when
 * called.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.set

internal class SettingScreenSettingScreenClosure3x1x8x1x7x1x2 :
    suspend (CoroutineScope) -> String {
    /**
     * Each invocation repeats the getString lookup and returns the resolved text for the current
     * locale.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.set)
}
