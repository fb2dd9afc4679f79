/*
 * Returns the localized change text, read through the suspending getString of Compose resources
 * for the active locale.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.change

suspend fun changeLabel(): String {
    return getString(Res.string.change)
}
