package unnamed

import draroren.composeapp.generated.resources.Res
import draroren.composeapp.generated.resources.player_cache
import draroren.composeapp.generated.resources.spotify_canvas_cache
import org.jetbrains.compose.resources.StringResource

/** String resources the storage settings read, each made on its first read. */
object ArtistStringResources {
    /** Shown when the player cache has been cleared: the cache's name. */
    @JvmField
    val PLAYER: Lazy<StringResource> = lazy { Res.string.player_cache }

    /** Shown when the canvas cache has been cleared: the cache's name. */
    @JvmField
    val CANVAS: Lazy<StringResource> = lazy { Res.string.spotify_canvas_cache }
}
