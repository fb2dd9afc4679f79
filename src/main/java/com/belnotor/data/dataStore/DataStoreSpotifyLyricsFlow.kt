/*
 * Maps each upstream Preferences snapshot to the string stored under SPOTIFY_LYRICS, emitting
 * "FALSE" when that key has never been written.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DataStoreSpotifyLyricsFlow(
    private val upstreamFlow: Flow<Preferences>,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        // Emission is one-to-one with upstream snapshots, so the same lyrics value can arrive
        // several times in a row.
        upstreamFlow.collect { preferences ->
            collector.emit(
                preferences[DataStoreManagerImpl.SPOTIFY_LYRICS] ?: "FALSE",
            )
        }
    }

}
