/*
 * Presents a preferences flow as a Float flow of the player volume, decoding each snapshot with
 * VolumeFlowCollector on collect.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class VolumeFlow(private val flow: Flow<Preferences>) : Flow<Float> {
    override suspend fun collect(collector: FlowCollector<Float>) {
        flow.collect(VolumeFlowCollector(collector))
    }
}
