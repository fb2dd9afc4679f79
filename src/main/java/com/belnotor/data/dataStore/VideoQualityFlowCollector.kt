/*
 * Forwards the video-quality entry of each preferences snapshot to the wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class VideoQualityFlowCollector<T>(private val collector: FlowCollector<T>): FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Until the key is written, subscribers receive "720p".
        val transformed = value[DataStoreManagerImpl.VIDEO_QUALITY] ?: "720p"
        collector.emit(transformed as T)
    }
}
