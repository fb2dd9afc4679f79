/*
 * Suspending function object that returns the custom_ai_model_id text, resolved through the
 * generated Res accessor each time it runs.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.custom_ai_model_id

internal class SettingScreenSettingScreenClosure3x1x8x1x4x1x2 :
    suspend (CoroutineScope) -> String {
    /**
     * Each invoke call looks the string up again through getString, so it reflects the current
     * resource environment.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.custom_ai_model_id)
}
