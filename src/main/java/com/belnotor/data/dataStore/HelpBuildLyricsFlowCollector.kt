/*
 * Maps each Preferences snapshot to its HELP_BUILD_LYRICS_DATABASE string for the wrapped
 * collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class HelpBuildLyricsFlowCollector<T>(private val collector: FlowCollector<String>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        val pref = value as Preferences
        // When the key is absent, "FALSE" is sent.
        collector.emit(pref[DataStoreManagerImpl.HELP_BUILD_LYRICS_DATABASE] ?: "FALSE")
    }
}
