/*
 * Moves one playlist item a single step up or down. Each move is first applied to the player
 * through moveItem and then mirrored into the playlist held in the state flow. The current index
 * is copied from the queue last, so the displayed position follows the move.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class MoveItemContinuation2 {
    @Suppress("unused")
    fun move(controller: PlaylistController, index: Int) {
        val player = controller as PlayerViewModel
        // Valid indices run from 1 to size−1 because index 0 has no slot above it. In a 4-item
        // list, only indices 1, 2 and 3 move.
        if (index < 1 || index >= player.state.value.playlist.items.size) return

        val target = index - 1
        player.moveItem(index, target)

        player._state.update { current ->
            val updated = current.playlist.items.toMutableList()
            // The list may have changed since the bounds check above.
            if (index in 1 until updated.size) {
                // With [A, B, C] and index 2, C is removed and reinserted at 1, which gives [A, C,
                // B].
                val moved = updated.removeAt(index)
                updated.add(target, moved)
                current.copy(playlist = current.playlist.copy(items = updated))
            } else {
                current
            }
        }

        // This is copied after both moves, so it takes the queue's index as it stands after the
        // reorder.
        player.currentIndex.value = player.queue.index
    }

    @Suppress("unused")
    fun move2(controller: PlaylistController, index: Int) {
        val player = controller as PlayerViewModel
        val lastIndex = player.state.value.playlist.items.size - 1
        // The last index is excluded because that item has nowhere to go down. In a 4-item list,
        // indices 0 to 2 move.
        if (index < 0 || index >= lastIndex) return

        val target = index + 1
        player.moveItem(index, target)

        player._state.update { current ->
            val updated = current.playlist.items.toMutableList()
            // This rechecks the list seen inside update, whose lambda may run more than once. With
            // [A, B, C] and index 0, the result is [B, A, C].
            if (index in 0..<updated.size - 1) {
                val moved = updated.removeAt(index)
                updated.add(target, moved)
                current.copy(playlist = current.playlist.copy(items = updated))
            } else {
                current
            }
        }

        player.currentIndex.value = player.queue.index
    }
}
