/*
 * Maps each Preferences snapshot to its CONTRIBUTOR_EMAIL string for the wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ContributorEmailFlowCollector<T>(private val collector: FlowCollector<String>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pref = value as Preferences
        // An unset key sends an empty string rather than skipping the snapshot.
        collector.emit(pref[DataStoreManagerImpl.CONTRIBUTOR_EMAIL] ?: "")
    }
}
