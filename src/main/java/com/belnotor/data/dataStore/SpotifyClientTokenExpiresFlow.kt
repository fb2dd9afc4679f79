/*
 * Exposes the Spotify token expiry as a Flow of Long by collecting the Preferences upstream
 * through SpotifyClientTokenExpiresCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpotifyClientTokenExpiresFlow(
    private val upstream : Flow<Preferences>,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(SpotifyClientTokenExpiresCollector(collector))
    }
}
