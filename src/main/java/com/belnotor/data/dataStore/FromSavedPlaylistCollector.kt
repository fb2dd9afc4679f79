/*
 * Maps each emitted Preferences snapshot to the saved-playlist string, passing an empty string
 * downstream when the key is unset.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class FromSavedPlaylistCollector<T>(
    private val collector: FlowCollector<String>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as Preferences)[DataStoreManagerImpl.FROM_SAVED_PLAYLIST] ?: "")
    }
}
