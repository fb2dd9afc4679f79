/*
 * Exposes the Spotify client token as a Flow of String, collecting the Preferences upstream anew
 * for each subscriber through SpotifyClientTokenCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SpotifyClientTokenFlow(
    private val upstream : Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(SpotifyClientTokenCollector(collector))
    }
}
