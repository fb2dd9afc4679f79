/*
 * Calls launch on the calf FilePickerLauncher held in restoreLauncher each time this suspend
 * function runs.
 */
package com.belnotor.draroren.ui.screen.home

import com.mohamedrejeb.calf.picker.FilePickerLauncher
import kotlinx.coroutines.CoroutineScope

internal class SettingScreenSettingScreenClosure3x1x13x1x5x1x1(
    private val restoreLauncher: FilePickerLauncher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        restoreLauncher.launch()
    }
}
