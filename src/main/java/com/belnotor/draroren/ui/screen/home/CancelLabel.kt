/*
 * Suspends while it reads the localized cancel string from the generated Compose resources for the
 * current locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.cancel

suspend fun cancelLabel(): String {
    return getString(Res.string.cancel)
}
