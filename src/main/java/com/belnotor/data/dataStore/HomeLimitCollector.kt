/*
 * Turns each Preferences snapshot into the home limit Int for the wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class HomeLimitCollector(private val collector: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields 5.
        val homeLimit = value[DataStoreManagerImpl.HOME_LIMIT] ?: 5
        collector.emit(homeLimit)
    }
}
