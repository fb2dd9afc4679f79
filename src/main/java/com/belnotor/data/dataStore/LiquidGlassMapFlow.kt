/*
 * Wraps a preferences flow as a cold flow of liquid-glass setting strings.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LiquidGlassMapFlow(
    private val source: Flow<Preferences>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call collects the source again, so every subscriber gets its own mapping.
        source.collect(LiquidGlassMapCollector(collector))
    }
}
