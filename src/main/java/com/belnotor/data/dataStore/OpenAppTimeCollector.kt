/*
 * Turns each Preferences snapshot into the stored open-app time, emitting 0 downstream when the
 * key has never been written.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class OpenAppTimeCollector<T>(
    private val collector: FlowCollector<Int>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit((value as Preferences)[DataStoreManagerImpl.OPEN_APP_TIME] ?: 0)
    }
}
