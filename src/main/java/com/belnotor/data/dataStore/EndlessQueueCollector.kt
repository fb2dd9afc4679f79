/*
 * Maps each Preferences snapshot to the stored ENDLESS_QUEUE string for the wrapped collector,
 * forwarding "FALSE" when that key is unset.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class EndlessQueueCollector(private val collector: FlowCollector<String>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val endlessQueue = value[DataStoreManagerImpl.ENDLESS_QUEUE] ?: "FALSE"
        collector.emit(endlessQueue)
    }
}
