/*
 * Suspending function object that supplies the custom_model_id_messages text, looked up through
 * the Compose resources getString API.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.custom_model_id_messages

internal class SettingScreenSettingScreenClosure3x1x8x1x4x1x4 :
    suspend (CoroutineScope) -> String {
    /**
     * Every call performs a fresh resource read and returns the resolved text for the active
     * locale.
     */
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.custom_model_id_messages)
}
