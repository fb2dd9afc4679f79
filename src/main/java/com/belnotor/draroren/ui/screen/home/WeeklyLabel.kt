/*
 * Returns the localized weekly text through the suspending getString, matching
 * weeklyFrequencyLabel because both read one key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.weekly

suspend fun weeklyLabel(): String {
    return getString(Res.string.weekly)
}
