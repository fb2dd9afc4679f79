/*
 * Turns each upstream Preferences value into the explicit-content string and forwards it
 * downstream.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * T is left open, but emit casts to Preferences, so any other value throws ClassCastException.
 */
class ExplicitContentFlowCollector<T>(
    private val collector: FlowCollector<String>
): FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Explicit content is allowed unless the setting says otherwise
        val explicitContent = (value as Preferences)[DataStoreManagerImpl.EXPLICIT_CONTENT_ENABLED] ?: "TRUE"
        // One string is emitted per upstream snapshot, even when it equals the previous one.
        collector.emit(explicitContent)
    }

}
