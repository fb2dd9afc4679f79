/*
 * Turns each preferences snapshot into the stored liquid-glass setting and passes it on as text.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class LiquidGlassMapCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key falls back to the string FALSE, so downstream always receives a text flag.
        val liquidGlass = value[DataStoreManagerImpl.LIQUID_GLASS] ?: "FALSE"
        downstream.emit(liquidGlass)
    }
}
