/*
 * Loads the localized backup-frequency text from Compose resources, so it must be called from a
 * coroutine because getString suspends.
 */
package com.belnotor.draroren.ui.screen.home

import org.jetbrains.compose.resources.getString
import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.backup_frequency

suspend fun backupFrequencyLabel(): String {
    return getString(Res.string.backup_frequency)
}
