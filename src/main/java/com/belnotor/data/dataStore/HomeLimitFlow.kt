/*
 * Exposes a Preferences flow as an Int flow by collecting the source through a HomeLimitCollector
 * per subscriber.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HomeLimitFlow(private val source: Flow<Preferences>): Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect(HomeLimitCollector(collector))
    }
}
