package com.belnotor.draroren.expect.ui

import android.content.Context
import android.content.Intent
import android.media.audiofx.AudioEffect
import androidx.activity.result.ActivityResultLauncher
import unnamed.Logger3

/**
 * Android side of the settings screen's "equalizer" entry: [launch] opens the system audio effect
 * panel for the player's audio session, as the player's equalizer action does.
 */
class OpenEqLauncher(
    private val context: Context,
    private val audioSessionId: Int,
    private val launcher: ActivityResultLauncher<Intent>,
) {
    fun launch() {
        val intent = Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
            .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.packageName)
            .putExtra(AudioEffect.EXTRA_AUDIO_SESSION, audioSessionId)
            .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC)
        // With no app to show the panel nothing is launched, as the first commit's panel task does.
        if (context.packageManager.queryIntentActivities(intent, 0).isEmpty()) {
            Logger3.info("EQ", "no audio effect panel for session $audioSessionId")
            return
        }
        launcher.launch(intent)
    }
}
