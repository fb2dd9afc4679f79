/*
 * Gives the HELP_BUILD_LYRICS_DATABASE setting as a Flow<String>. Collecting it collects the
 * wrapped Preferences flow through HelpBuildLyricsFlowCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HelpBuildLyricsFlow(private val flow: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(HelpBuildLyricsFlowCollector(collector))
    }
}
