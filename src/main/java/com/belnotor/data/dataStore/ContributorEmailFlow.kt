/*
 * Gives the contributor email as a Flow<String>: each collect runs the wrapped Preferences flow
 * through ContributorEmailFlowCollector, which maps every snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ContributorEmailFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(ContributorEmailFlowCollector(collector))
    }
}
