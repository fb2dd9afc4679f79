/*
 * Resolves the invalid_host string resource to localized text whenever a caller invokes this
 * suspending function with a coroutine scope.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid_host

internal class SettingScreenSettingScreenClosure3x1x3x1x1x2x1x4x1 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        // This must run inside a coroutine because loading the resource suspends.
        return getString(Res.string.invalid_host)
    }
}
