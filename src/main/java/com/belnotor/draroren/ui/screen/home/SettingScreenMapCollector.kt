package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.flow.FlowCollector

// Maps a stored "TRUE"/other string value to a Boolean before forwarding it
internal class SettingScreenMapCollector(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Only the exact uppercase string "TRUE" gives true; null, "true" or any other text
        // becomes false.
        collector.emit(value == "TRUE")
    }
}
