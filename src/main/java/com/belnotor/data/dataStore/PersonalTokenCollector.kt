/*
 * Turns each Preferences snapshot into the stored personal token string for the wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PersonalTokenCollector(private val collector: FlowCollector<String>): FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // An unset token falls back to an empty string.
        val personalToken = value[DataStoreManagerImpl.SPOTIFY_PERSONAL_TOKEN] ?: ""
        collector.emit(personalToken)
    }
}
