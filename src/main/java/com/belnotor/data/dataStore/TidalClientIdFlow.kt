/*
 * Exposes the Tidal client id as a Flow of String, collecting the upstream Preferences through
 * TidalClientIdCollector for each subscriber.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TidalClientIdFlow(
    private val upstream: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(TidalClientIdCollector(collector))
    }
}
