/*
 * Returns the localized proxy_username_message text when invoked as a suspend function of
 * CoroutineScope, suspending while the resource is read.
 */
package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.proxy_username_message

internal class SettingScreenSettingScreenClosure3x1x3x1x1x4x1x2 : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = getString(Res.string.proxy_username_message)
}
