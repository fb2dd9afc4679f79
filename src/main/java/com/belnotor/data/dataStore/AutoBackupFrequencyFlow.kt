/*
 * Exposes the auto-backup frequency as a cold string flow, since each collect call starts a new
 * upstream collection through a fresh AutoBackupFrequencyCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AutoBackupFrequencyFlow(
    private val flow: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(AutoBackupFrequencyCollector(collector))
    }
}
