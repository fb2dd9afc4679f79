/*
 * Packs one string lookup into a suspending function object: given a coroutine scope, it returns
 * the localized text of the ai_api_key resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.ai_api_key

internal class SettingScreenSettingScreenClosure3x1x8x1x2x1x1 : suspend (CoroutineScope) -> String {
    /**
     * The scope argument is not read; getString suspends until the resource text for the current
     * locale is loaded.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.ai_api_key)
}
