/*
 * Maps each Preferences snapshot to the Spotify client token and forwards it downstream.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SpotifyClientTokenCollector(
    private val downstream : FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key becomes an empty string, so downstream never sees null.
        val data = value[DataStoreManagerImpl.SPOTIFY_CLIENT_TOKEN] ?: ""
        downstream.emit(data)
    }
}
