/*
 * Packs one string lookup into a suspending function object: given a coroutine scope, it returns
 * the localized text of the openai resource.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.openai

internal class SettingScreenSettingScreenClosure3x1x8x1x1x1x6x1 : suspend (CoroutineScope) -> String {
    /**
     * The scope argument is not read; getString suspends while Compose resources resolve the text
     * for the current environment.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.openai)
}
