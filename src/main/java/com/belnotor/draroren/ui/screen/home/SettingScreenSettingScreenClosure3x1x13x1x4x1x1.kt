/*
 * Calls launch on the supplied backupLauncher each time this suspend function runs.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.expect.ui.FilePickerLauncher
import kotlinx.coroutines.CoroutineScope

/**
 * Instances hold only the launcher passed in at construction.
 */
internal class SettingScreenSettingScreenClosure3x1x13x1x4x1x1(
    private val backupLauncher: FilePickerLauncher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        backupLauncher.launch()
    }
}
