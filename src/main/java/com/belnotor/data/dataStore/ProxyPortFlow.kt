/*
 * Exposes the proxy port as a Flow<Int> by routing upstream Preferences through a fresh
 * ProxyPortCollector per collect call.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProxyPortFlow(private val flow: Flow<Preferences>) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(ProxyPortCollector(collector))
    }
}
