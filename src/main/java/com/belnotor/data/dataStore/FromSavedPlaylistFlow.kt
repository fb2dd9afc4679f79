/*
 * Exposes the saved-playlist preference as a string flow; each collect runs the Preferences flow
 * through FromSavedPlaylistCollector for the per-snapshot lookup.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class FromSavedPlaylistFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(FromSavedPlaylistCollector(collector))
    }
}
