/*
 * Maps each Preferences snapshot to the Tidal client secret and forwards it downstream.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TidalClientSecretCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key becomes an empty string rather than null.
        val data =
            value[DataStoreManagerImpl.TIDAL_CLIENT_SECRET]
                ?: ""
        downstream.emit(data)
    }
}
