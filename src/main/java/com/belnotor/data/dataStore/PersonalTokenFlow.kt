/*
 * Exposes a Preferences flow as a String flow; each collect call runs the source once through a
 * fresh PersonalTokenCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PersonalTokenFlow(private val source: Flow<Preferences>): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(PersonalTokenCollector(collector))
    }

}
