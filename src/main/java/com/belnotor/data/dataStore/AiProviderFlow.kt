/*
 * Turns each upstream Preferences snapshot into the stored AI provider name, emitting once per
 * snapshot.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AiProviderFlow(private val upstream: Flow<Any>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // An absent key emits "gemini"; an upstream item that is not Preferences throws
        // ClassCastException at the cast.
        upstream.collect { value ->
            collector.emit((value as Preferences)[DataStoreManagerImpl.AI_PROVIDER] ?: "gemini")
        }
    }
}
