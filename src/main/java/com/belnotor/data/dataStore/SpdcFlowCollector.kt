/*
 * Forwards the SPDC entry of each preferences snapshot to the wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class SpdcFlowCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An absent key emits an empty string, not null.
        val spdc = value[DataStoreManagerImpl.SPDC] ?: ""
        collector.emit(spdc as T)
    }
}
