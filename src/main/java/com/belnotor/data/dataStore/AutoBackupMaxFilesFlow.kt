/*
 * Gives a cold Int flow of the auto-backup file limit, in which each collection feeds the upstream
 * preferences through a fresh AutoBackupMaxFilesCollector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class AutoBackupMaxFilesFlow(
    private val flow: Flow<Preferences>,
) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(AutoBackupMaxFilesCollector(collector))
    }
}
