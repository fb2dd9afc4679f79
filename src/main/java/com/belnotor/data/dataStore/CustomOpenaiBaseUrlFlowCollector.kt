/*
 * Turns each Preferences snapshot into the stored custom OpenAI base URL and passes it on, once
 * per snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class CustomOpenaiBaseUrlFlowCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(preferences: Preferences) {
        // If the key is absent, an empty string is sent.
        val value = preferences[DataStoreManagerImpl.CUSTOM_OPENAI_BASE_URL] ?: ""
        collector.emit(value)
    }
}
