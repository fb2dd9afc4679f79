/*
 * Packs one string lookup into a suspending function object: given a coroutine scope, it returns
 * the localized text of the invalid_api_key resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.invalid_api_key

internal class SettingScreenSettingScreenClosure3x1x8x1x2x1x3x1 : suspend (CoroutineScope) -> String {
    /**
     * The scope argument is not read; getString suspends while Compose resources resolve the text
     * for the current environment.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.invalid_api_key)
}
