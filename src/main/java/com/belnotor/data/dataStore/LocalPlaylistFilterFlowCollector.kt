/*
 * Turns each Preferences snapshot into the stored local playlist filter string and passes it on.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LocalPlaylistFilterFlowCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // An absent key defaults to "older_first" instead of an empty string.
        val value = preferences[DataStoreManagerImpl.LOCAL_PLAYLIST_FILTER] ?: "older_first"
        collector.emit(value)
    }
}
