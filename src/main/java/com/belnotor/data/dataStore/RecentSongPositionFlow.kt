/*
 * Exposes the recent song position as a string flow; each collect re-collects the Preferences flow
 * through RecentSongPositionCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class RecentSongPositionFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(RecentSongPositionCollector(collector))
    }
}
