/*
 * Wraps an OpenEqLauncher in a suspending function value that calls its launch method when invoked
 * with a coroutine scope.
 */
package com.belnotor.draroren.ui.screen.home

import com.belnotor.draroren.expect.ui.OpenEqLauncher
import kotlinx.coroutines.CoroutineScope

/**
 * The launcher is captured at construction, so each invocation launches that same instance.
 */
internal class SettingScreenSettingScreenClosure3x1x4x1x3x1x1(
    private val resultLauncher: OpenEqLauncher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resultLauncher.launch()
    }
}
