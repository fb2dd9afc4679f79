/*
 * Gives a cold Long flow of last auto-backup times, in which every collect runs the upstream
 * preferences through a new AutoBackupLastTimeCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AutoBackupLastTimeFlow(
    private val flow: Flow<Preferences>,
) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        flow.collect(AutoBackupLastTimeCollector(collector))
    }
}
