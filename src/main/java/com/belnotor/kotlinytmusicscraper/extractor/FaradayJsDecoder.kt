package com.belnotor.kotlinytmusicscraper.extractor

import android.util.Log
import com.belnotor.kotlinytmusicscraper.cipher.InnerTubeLogEvent

/** Decodes stream signatures with the player script; its events go to the Android log. */
object FaradayJsDecoder {
    @JvmStatic
    fun logEvent(event: InnerTubeLogEvent) {
        if (event.error != null) {
            Log.w(event.tag, event.message, event.error)
        } else {
            Log.d(event.tag, event.message)
        }
    }
}
