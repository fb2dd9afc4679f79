/*
 * Maps each Preferences snapshot to the Spotify token expiry Long and forwards it.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SpotifyClientTokenExpiresCollector(
    private val downstream : FlowCollector<Long>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key yields 0L instead of null.
        val data = value[DataStoreManagerImpl.SPOTIFY_CLIENT_TOKEN_EXPIRES] ?: 0L
        downstream.emit(data)
    }
}
