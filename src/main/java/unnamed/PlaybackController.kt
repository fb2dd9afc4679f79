package unnamed

import androidx.media3.common.MediaItem

/** What the screens drive the player with: a new queue, then the item of it to play. */
interface PlaybackController {
    fun setQueue(queue: PlayQueue)

    /** Plays the queue's item at [index] from its start; [reason] says what asked for it ("PLAYLIST_CLICK"). */
    fun playAt(index: Int, item: MediaItem, reason: String)

    companion object {
        /**
         * A song clicked in a list: every item of the list becomes the queue (a radio titled
         * [title]), the clicked one its start, and it plays; an item not in the list plays the first.
         */
        @JvmStatic
        fun playClicked(controller: PlaybackController, items: List<MediaItem>, item: MediaItem, title: String?) {
            controller.setQueue(PlayQueue(items, item, null, title, LibraryItemType.RADIO, null))
            val index = items.indexOf(item)
            controller.playAt(if (index >= 0) index else 0, item, "PLAYLIST_CLICK")
        }
    }
}
