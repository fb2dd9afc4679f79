package unnamed

import androidx.media3.common.MediaItem

/**
 * A queue handed to the player: its items, the item it starts from, the playlist it comes from
 * (null for a list of songs), its title, its kind (a radio for a clicked list) and the
 * continuation token of its next page, if any.
 */
data class PlayQueue(
    val items: List<MediaItem>,
    val startItem: MediaItem?,
    val playlistId: String?,
    val title: String?,
    val source: LibraryItemType,
    val continuation: String?,
)
