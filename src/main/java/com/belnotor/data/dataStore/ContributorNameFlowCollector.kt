/*
 * Maps each Preferences snapshot to its CONTRIBUTOR_NAME string and sends it to the wrapped
 * collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ContributorNameFlowCollector<T>(private val collector: FlowCollector<String>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pref = value as Preferences
        // An unset name sends an empty string.
        collector.emit(pref[DataStoreManagerImpl.CONTRIBUTOR_NAME] ?: "")
    }
}
