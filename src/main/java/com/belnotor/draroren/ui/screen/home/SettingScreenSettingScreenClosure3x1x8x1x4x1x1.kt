/*
 * Suspending function object that yields the localized custom_ai_model_id string, loaded through
 * Compose Multiplatform resources when invoked from a coroutine.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.custom_ai_model_id

internal class SettingScreenSettingScreenClosure3x1x8x1x4x1x1 :
    suspend (CoroutineScope) -> String {
    /**
     * The scope argument does not affect the result; getString suspends while the resource is
     * read.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.custom_ai_model_id)
}
