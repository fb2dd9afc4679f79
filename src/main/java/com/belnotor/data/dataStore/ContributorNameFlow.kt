/*
 * Gives the contributor name as a Flow<String>. Each collect goes through the wrapped Preferences
 * flow, and ContributorNameFlowCollector extracts the value.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContributorNameFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ContributorNameFlowCollector(collector))
    }
}
