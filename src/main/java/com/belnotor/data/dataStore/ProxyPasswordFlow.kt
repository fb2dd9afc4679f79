/*
 * Adapts a Preferences flow into a flow of proxy passwords by wrapping each downstream collector
 * in a ProxyPasswordCollector on collect.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ProxyPasswordFlow(private val flow: Flow<Preferences>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ProxyPasswordCollector(collector))
    }
}
