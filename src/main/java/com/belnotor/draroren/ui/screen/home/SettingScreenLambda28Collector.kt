package com.belnotor.draroren.ui.screen.home

import kotlinx.coroutines.flow.FlowCollector

// Maps the stored string setting to a boolean flag ("TRUE" -> true)
class SettingScreenLambda28Collector<T>(
    val downstream: FlowCollector<T?>
) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        // Null or any string other than exact "TRUE" emits false; "true" is false, and non-string
        // values throw ClassCastException.
        val b = (value as String?) == "TRUE"
        @Suppress("UNCHECKED_CAST")
        downstream.emit(b as T)
    }
}
