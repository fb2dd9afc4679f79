/*
 * Fetches the localized daily text; dailyFrequencyLabel reads this same resource key and returns
 * matching text.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.daily

suspend fun dailyLabel(): String {
    return getString(Res.string.daily)
}
