/*
 * Converts each Preferences snapshot into the recent song position, kept as a string, with "0"
 * when the key is missing.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class RecentSongPositionCollector<T>(
    private val collector: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // The cast assumes the upstream emits Preferences; any other value throws
        // ClassCastException.
        collector.emit((value as Preferences)[DataStoreManagerImpl.RECENT_SONG_POSITION_KEY] ?: "0")
    }
}
