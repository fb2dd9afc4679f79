/*
 * Reads the daily string resource, the same key that dailyLabel uses, so both functions return
 * identical text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.daily

suspend fun dailyFrequencyLabel(): String {
    return getString(Res.string.daily)
}
