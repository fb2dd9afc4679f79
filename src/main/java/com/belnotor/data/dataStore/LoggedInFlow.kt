/*
 * Turns each upstream preferences snapshot into the logged-in flag as text, collecting upstream
 * afresh for every downstream collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoggedInFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // With no stored value this emits FALSE.
        flow.collect { preferences ->
            collector.emit(preferences[DataStoreManagerImpl.LOGGED_IN] ?: "FALSE")
        }
    }
}
