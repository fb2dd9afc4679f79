/*
 * Forwards the watch-video-instead-of-audio flag from each preferences snapshot, as text, to the
 * wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class WatchVideoFlowCollector<T>(private val collector: FlowCollector<T>): FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset flag emits the string "FALSE".
        val transformed = value[DataStoreManagerImpl.WATCH_VIDEO_INSTEAD_OF_PLAYING_AUDIO] ?: "FALSE"
        collector.emit(transformed as T)
    }
}
