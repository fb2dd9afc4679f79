/*
 * Returns the localized monthly text, which it shares with monthlyFrequencyLabel through the
 * single monthly resource key.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.monthly

suspend fun monthlyLabel(): String {
    return getString(Res.string.monthly)
}
