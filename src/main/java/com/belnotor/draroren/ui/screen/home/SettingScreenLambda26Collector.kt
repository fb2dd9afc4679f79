package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.flow.FlowCollector

// Maps the stored string setting to a boolean flag ("TRUE" -> true)
class SettingScreenLambda26Collector<T>(
    val downstream: FlowCollector<T?>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        val b = (value as String?) == "TRUE"
        // The cast is unchecked, so a downstream expecting non-Boolean T fails only later, where
        // it reads the value.
        @Suppress("UNCHECKED_CAST")
        downstream.emit(b as T)
    }
}
