package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class RichPresenceFlowCollector<T>(
    private val collector: FlowCollector<String>
): FlowCollector<T> {
    /**
     * The cast assumes T is Preferences; any other value throws ClassCastException.
     */
    override suspend fun emit(value: T) {
        // Rich presence is off unless the setting says otherwise
        val rpcEnabled = (value as Preferences)[DataStoreManagerImpl.RICH_PRESENCE] ?: "FALSE"
        collector.emit(rpcEnabled)
    }

}
