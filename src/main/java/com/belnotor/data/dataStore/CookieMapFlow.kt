/*
 * Wraps a preferences flow as a cold flow of cookie strings.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CookieMapFlow(
    private val source: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call collects the source again and maps every snapshot through a fresh
        // collector.
        source.collect(CookieMapCollector(collector))
    }
}
