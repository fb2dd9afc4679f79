/*
 * Exposes a Preferences flow as a Long flow, collecting the source through a new
 * TokenExpiresCollector per subscriber.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TokenExpiresFlow(private val source: Flow<Preferences>): Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        source.collect(TokenExpiresCollector(collector))
    }

}
