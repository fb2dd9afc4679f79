/*
 * Suspends to load the localized monthly string, the same resource that monthlyLabel reads.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.monthly

suspend fun monthlyFrequencyLabel(): String {
    return getString(Res.string.monthly)
}
