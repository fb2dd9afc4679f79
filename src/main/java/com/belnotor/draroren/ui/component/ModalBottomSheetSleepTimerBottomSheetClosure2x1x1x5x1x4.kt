/*
 * Suspending closure that closes the sleep timer sheet in two ordered steps: it waits for the
 * SheetState to finish hiding, then reports the dismissal to the caller.
 */
package com.belnotor.draroren.ui.component

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

// Hides the sleep timer sheet, then dismisses it
@OptIn(ExperimentalMaterial3Api::class)
internal class ModalBottomSheetSleepTimerBottomSheetClosure2x1x1x5x1x4(
                                    private val modelBottomSheetState: SheetState,
                                    private val onDismiss: () -> Unit,
                                ) : suspend (CoroutineScope) -> Unit {
                                    /**
                                     * The scope argument is only part of the function type.
                                     */
                                    override suspend fun invoke(scope: CoroutineScope) {
                                        // Suspends until the sheet's hide animation completes.
                                        modelBottomSheetState.hide()
                                        // Runs only if hide returns normally; a cancelled hide
                                        // throws first and skips this call.
                                        onDismiss()
                                    }
                                }
