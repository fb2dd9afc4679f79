/*
 * Forwards the stored player volume from each preferences snapshot to the wrapped collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class VolumeFlowCollector<T>(private val collector: FlowCollector<T>) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // An unset volume defaults to 1f.
        val volume = value[DataStoreManagerImpl.PLAYER_VOLUME] ?: 1f
        collector.emit(volume as T)
    }
}
