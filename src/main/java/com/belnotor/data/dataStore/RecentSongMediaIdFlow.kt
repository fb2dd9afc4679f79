/*
 * Presents the recent song media id as a string flow; every collect wraps the downstream collector
 * in RecentSongMediaIdCollector over the Preferences flow.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RecentSongMediaIdFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(RecentSongMediaIdCollector(collector))
    }
}
