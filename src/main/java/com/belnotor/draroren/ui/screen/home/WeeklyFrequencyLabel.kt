/*
 * Loads the localized weekly string from Compose resources, the same key that weeklyLabel
 * resolves.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.weekly

suspend fun weeklyFrequencyLabel(): String {
    return getString(Res.string.weekly)
}
