/*
 * Converts each Preferences snapshot into the recent song media id, emitting an empty string while
 * no id is stored.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class RecentSongMediaIdCollector<T>(
    private val collector: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as Preferences)[DataStoreManagerImpl.RECENT_SONG_MEDIA_ID_KEY] ?: "")
    }
}
