/*
 * Turns each upstream Preferences snapshot into the string stored under SPOTIFY_CANVAS, falling
 * back to "FALSE" when no value has been saved.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DataStoreSpotifyCanvasFlow(
    private val upstreamFlow: Flow<Preferences>,
) : Flow<String> {

    /**
     * Collect the data from the Flow
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        // No deduplication happens here, so a change to any other key repeats the current canvas
        // value downstream.
        upstreamFlow.collect {
            preferences ->
            collector.emit(
                preferences[DataStoreManagerImpl.SPOTIFY_CANVAS] ?: "FALSE",
            )
        }
    }

}
