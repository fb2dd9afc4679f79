/*
 * Either collects one of five container flows into a QueueEventCollector tagged with the mode
 * number, or removes one playlist entry and repairs the queue state around it. Removal releases
 * the item's loaded player slot and shifts or clamps currentIndex. It then reshuffles if needed
 * and notifies listeners once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RemoveItemJob private constructor(
  private val mode: Int,
  private val index: Int,
  private val queue: CrossfadePlayer
) {
  /**
   * Fixing mode 5 sends this job to the removal branch.
   */
  constructor(index: Int, queue: CrossfadePlayer) : this(5, index, queue)

  /**
   * Modes 0 to 4 pick a flow. Any other value falls through to removal of index 0.
   */
  constructor(queue: CrossfadePlayer, mode: Int) : this(mode, 0, queue)

  suspend operator fun invoke(scope: CoroutineScope) {
    when (mode) {
      0 -> {
        (queue.container as SettingsViewModelHolder).eventFlow.collect(QueueEventCollector(queue, 0))
      }
      1 -> {
        (queue.container as SettingsViewModelHolder).commandFlow.collect(QueueEventCollector(queue, 1))
      }
      2 -> {
        (queue.container as SettingsViewModelHolder).requestFlow.collect(QueueEventCollector(queue, 2))
      }
      3 -> {
        (queue.container as SettingsViewModelHolder).retry.collect(QueueEventCollector(queue, 3))
      }
      4 -> {
        (queue.container as SettingsViewModelHolder).signalFlow.collect(QueueEventCollector(queue, 4))
      }
      else -> {
        // An out-of-range index changes nothing and notifies no one.
        if (index >= 0 && index < queue.playlist.size) {
          val item = queue.playlist.removeAt(index)
          // Slots are keyed by item id, so a player is released only for an item that had one
          // loaded.
          val slot = queue.loadedSlots.remove(item.id)
          if (slot != null) {
            queue.releasePlayer(slot.instance)
          }
          val current = queue.currentIndex
          // With current 4, removing 1 gives current 3, so the same item keeps playing.
          if (index < current) {
            queue.currentIndex = current - 1
            queue.onQueueChanged()
            queue.updateNextItem()
          } else if (index == current) {
            // The removed item was playing: move on to the item now at its position, or the new last one
            if (current >= queue.playlist.size) {
              // With 3 items and current 2, removing 2 leaves 2 items and clamps current to 1. If
              // the list became empty, current is -1 and playback stops.
              queue.currentIndex = queue.playlist.size - 1
            }
            val newIndex = queue.currentIndex
            if (newIndex >= 0) {
              queue.playAt(newIndex, 0L, queue.autoPlay)
            } else {
              queue.stopPlayback()
            }
          } else {
            // Removing an item after the current one leaves currentIndex unchanged.
            queue.onQueueChanged()
            queue.updateNextItem()
          }
          // Reshuffling runs after every index update, so it sees the final playlist.
          if (queue.isShuffled) {
            queue.reshuffle()
          }
          queue.notifyListeners()
        }
      }
    }
  }
}
