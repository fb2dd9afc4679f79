/*
 * Turns any String preference key into a String flow: collect wraps the downstream collector in a
 * PreferenceStringCollector that reads that key from each snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreferenceStringFlow(
    private val source: Flow<Preferences>,
    private val key: Preferences.Key<String>
): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(PreferenceStringCollector(key, collector))
    }
}

class PreferenceStringCollector(
    private val key: Preferences.Key<String>,
    private val collector: FlowCollector<String>
): FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key emits an empty string, so each snapshot yields one value.
        collector.emit(value[key] ?: "")
    }
}
