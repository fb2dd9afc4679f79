/*
 * Turns each Preferences snapshot into the KILL_SERVICE_ON_EXIT string and passes it on
 * downstream.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class KillServiceOnExitFlowCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // An absent key is read as the string "FALSE", not as empty, so downstream always gets a
        // flag-like value.
        val value = preferences[DataStoreManagerImpl.KILL_SERVICE_ON_EXIT] ?: "FALSE"
        collector.emit(value)
    }
}
