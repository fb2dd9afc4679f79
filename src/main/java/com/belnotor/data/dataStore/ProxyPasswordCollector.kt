/*
 * Maps each Preferences snapshot to the stored PROXY_PASSWORD string for the wrapped collector,
 * forwarding an empty string when unset.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class ProxyPasswordCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val password = value[DataStoreManagerImpl.PROXY_PASSWORD] ?: ""
        collector.emit(password)
    }
}
