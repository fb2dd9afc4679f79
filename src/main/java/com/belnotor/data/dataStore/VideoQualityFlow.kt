/*
 * Presents a preferences flow as a string flow of the video quality; every collect subscribes
 * upstream through VideoQualityFlowCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VideoQualityFlow(private val flow: Flow<Preferences>): Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(VideoQualityFlowCollector(collector))
    }
}
