package com.belnotor.draroren.expect.ui

import androidx.activity.result.ActivityResultLauncher

/**
 * Android side of the settings screen's file picker (the backup file): [launch] opens the system
 * document picker with [input] (the suggested file name); the chosen document goes to the
 * callback the launcher was registered with.
 */
class FilePickerLauncher(
    private val launcher: ActivityResultLauncher<String>,
    private val input: String,
) {
    fun launch() {
        launcher.launch(input)
    }
}
