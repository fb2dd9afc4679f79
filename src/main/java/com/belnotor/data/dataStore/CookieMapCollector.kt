/*
 * Turns each preferences snapshot into the stored cookie string and passes it to the wrapped
 * collector.
 */
package com.belnotor.data.dataStore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class CookieMapCollector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key becomes an empty string, so every snapshot still emits one value.
        val cookie = value[DataStoreManagerImpl.COOKIE] ?: ""
        downstream.emit(cookie)
    }
}
