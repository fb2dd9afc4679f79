/*
 * Suspending pointer-gesture step with two modes chosen by constructor. With kind 0, it calls
 * TimerSource.waitFor with delayMillis, stores each reported overSlop in a DragTracker, and
 * classifies the outcome as Drag, Up or Cancel. With kind 1, it waits for a down event at least 40
 * ms after a given one and returns it.
 */
package unnamed

class TouchGestureAction private constructor(
        val kind: Int,
        val delayMillis: Long,
        val scope: Any?
) : SuppressRunner {

    /**
     * The type held in scope depends on kind, so the casts in invokeSuspend hold only for objects
     * built by these two constructors.
     */
    constructor(delayMillis: Long, dragTracker: DragTracker) : this(0, delayMillis, dragTracker)

    constructor(down: PointerChange) : this(1, 0L, down)

    override suspend fun invokeSuspend(pointerScope: PointerScope): Any? = when (kind) {
        0 -> {
            val dragTracker = scope as DragTracker
            val change = TimerSource.waitFor(pointerScope, delayMillis) { moved: PointerChange, overSlop: Long ->
                moved.consume()
                dragTracker.offset = overSlop
            }
            // Drag only when a change arrived and the tracked offset is specified
            if (change != null && (dragTracker.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                GestureResult.Drag
            } else {
                // Without a drag, the step ends as Up if the last change of the current event is a
                // release, which it consumes, and otherwise as Cancel.
                val last = pointerScope.node.currentEvent.changes.last()
                if (PointerChanges.isReleased(last)) {
                    last.consume()
                    GestureResult.Up
                } else {
                    GestureResult.Cancel
                }
            }
        }
        else -> {
            val down = scope as PointerChange
            pointerScope.viewConfiguration()
            // Wait for a down event at least 40 ms after the first one
            val minUptime = 40L + down.uptimeMillis
            var change: PointerChange
            do {
                change = PointerEvents.awaitDown(pointerScope)
            } while (change.uptimeMillis < minUptime)
            change
        }
    }
}
