/*
 * Adapts a preferences flow into a string flow: each collection wraps the downstream collector in
 * a PreferenceStringCollector and collects the upstream flow through it.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PreferenceStringFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(PreferenceStringCollector(collector))
    }
}
