/*
 * Turns each Preferences snapshot into the personal token expiry Long for the wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class TokenExpiresCollector(private val collector: FlowCollector<Long>): FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing expiry falls back to 0L.
        val personalTokenExpires = value[DataStoreManagerImpl.SPOTIFY_PERSONAL_TOKEN_EXPIRES] ?: 0L
        collector.emit(personalTokenExpires)
    }
}
