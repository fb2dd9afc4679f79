/*
 * Pulls PROXY_USERNAME out of every Preferences snapshot and forwards it downstream, substituting
 * an empty string for a missing key.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class ProxyUsernameCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val username = value[DataStoreManagerImpl.PROXY_USERNAME] ?: ""
        collector.emit(username)
    }
}
