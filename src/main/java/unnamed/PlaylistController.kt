package unnamed

/** Edits the queue the player plays: moves an item to another place, or takes one out. */
interface PlaylistController {
    fun moveItem(from: Int, to: Int)

    fun removeItem(index: Int)
}
