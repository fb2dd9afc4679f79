/*
 * Turns each upstream Preferences snapshot into the stored video download quality, emitting once
 * per snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class VideoDownloadQualityFlow(private val upstream: Flow<Any>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // An upstream item that is not Preferences throws ClassCastException at the cast.
        upstream.collect { value ->
            val quality = (value as Preferences)[DataStoreManagerImpl.VIDEO_DOWNLOAD_QUALITY] ?: "720p"
            // Emits "720p" when no quality is stored.
            collector.emit(quality)
        }
    }
}
