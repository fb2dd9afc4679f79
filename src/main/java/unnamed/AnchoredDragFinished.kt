/*
 * A cancellation exception type carrying a fixed anchored-drag message.
 */
package unnamed

class AnchoredDragFinished : QuietCancellationException("Anchored drag finished")
