/*
 * Maps each Preferences snapshot to the Tidal client id and forwards it downstream.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TidalClientIdCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key becomes an empty string.
        val data =
            value[DataStoreManagerImpl.TIDAL_CLIENT_ID] ?: ""
        downstream.emit(data)
    }
}
