package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class DiscordTokenFlowCollector<T>(
    private val collector: FlowCollector<String>
): FlowCollector<T> {
    /**
     * Callers cannot tell an unset token from an explicitly stored empty one.
     */
    override suspend fun emit(value: T) {
        // An unset token is emitted as an empty string
        val token = (value as Preferences)[DataStoreManagerImpl.DISCORD_TOKEN] ?: ""
        collector.emit(token)
    }

}
