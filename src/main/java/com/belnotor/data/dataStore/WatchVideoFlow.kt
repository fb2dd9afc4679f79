/*
 * Presents a preferences flow as a string flow of the watch-video setting, decoded per snapshot by
 * WatchVideoFlowCollector on collect.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WatchVideoFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(WatchVideoFlowCollector(collector))
    }
}
