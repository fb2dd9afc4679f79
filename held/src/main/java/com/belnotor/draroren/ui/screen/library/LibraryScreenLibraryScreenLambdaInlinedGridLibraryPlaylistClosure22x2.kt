/*
 * Shows the content of a pull-to-refresh box by crossfading on the LocalResource value. Each
 * target value is drawn by a nested composable that receives the new-playlist callback, grid
 * state, padding, navigation controller and empty text.
 */
package com.belnotor.draroren.ui.screen.library

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.*
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.navigation.NavController

import com.belnotor.domain.utils.LocalResource

import org.jetbrains.compose.resources.StringResource

/**
 * Holds the captured values so the BoxScope lambda can run with the composer and change bitmask.
 * The BoxScope receiver is not read.
 */
class LibraryScreenLibraryScreenLambdaInlinedGridLibraryPlaylistClosure22x2(
    private val data: LocalResource,
    private val createNewPlaylist: () -> Unit,
    private val state: LazyGridState,
    private val contentPadding: PaddingValues,
    private val navController: NavController,
    private val emptyText: StringResource,
) : Function3<BoxScope, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        pullToRefreshBox: BoxScope,
        composer: Composer,
        changed: Int,
    ) {
        // The body runs unless the composer may skip. A value of 16 for (changed and 0x11) allows
        // a skip: changed = 16 gives 16, while changed = 17 gives 17 and forces execution. The
        // lowest bit is passed as the second flag.
        if (composer.shouldExecute(
                changed and 0x11 != 16,
                changed and 1,
            )
        ) {
            // Start and end tracing are gated on the same check, so events stay paired.
            if (isTraceInProgress()) {
                traceEventStart(
                    1565457251,
                    changed,
                    -1,
                    "com.belnotor.draroren.ui.component.GridLibraryPlaylist.<anonymous> (GridLibraryPlaylist.kt:113)",
                )
            }
            // Crossfades between the loading, error and content states of the playlist data
            Crossfade(
                targetState = data,
                content = rememberComposableLambda(
                    -614346029,
                    true,
                    LibraryScreenLibraryScreenLambdaInlinedGridLibraryPlaylistClosure22x2x1(
                        createNewPlaylist,
                        state,
                        contentPadding,
                        navController,
                        emptyText,
                    ),
                ) as @Composable (LocalResource) -> Unit,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Keeps the previous output of this group when nothing changed.
            composer.skipToGroupEnd()
        }
    }
}
