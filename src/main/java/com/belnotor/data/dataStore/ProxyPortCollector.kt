/*
 * Turns each Preferences snapshot into the stored PROXY_PORT integer for the wrapped collector,
 * defaulting to 8000 when absent.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class ProxyPortCollector(private val collector: FlowCollector<Int>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val port = value[DataStoreManagerImpl.PROXY_PORT] ?: 8000
        collector.emit(port)
    }
}
