/*
 * Wraps the captured create-playlist callback so it can be passed as a no-argument function.
 */
package com.belnotor.draroren.ui.screen.library

class LibraryScreenLibraryScreenLambdaInlinedGridLibraryPlaylistClosure22x3x1x1x1x1(
    private val createNewPlaylist: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        createNewPlaylist()
    }
}
