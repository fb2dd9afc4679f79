/*
 * Turns batches of scroll changes into queued deltas and applies them to a ScrollController.
 * hasChanges negates each historical and current delta and queues those with a nonzero adjusted
 * axis value on an unbounded channel. dispatchScroll takes one delta, merges whatever else is
 * queued, feeds them into the velocity tracker, scrolls by the total and reports the tracked
 * velocity to onScrollStopped.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

// Flips the sign bits of both packed floats, negating the offset
private const val NEGATE_OFFSET_MASK = -0x7fffffff80000000L

internal class SelectionController(
    scrollController: ScrollController,
    options: HandlerOptions,
    density: DensityInfo,
) : ActionHandler(scrollController, options, density) {
    var job: JobHandle? = null
    val channel = Channel<ScrollDelta>(Channel.UNLIMITED)

    suspend fun dispatchScroll(
        scrollController: ScrollController,
        delta: ScrollDelta,
    ) {
        val tracker = velocityTracker
        var total = delta
        // The offset packs x as float bits in the high 32 bits and y in the low 32 bits, each
        // recorded at the delta's time.
        tracker.xTracker.addDataPoint(delta.timeMillis, Float.fromBits((delta.offset shr 32).toInt()))
        tracker.yTracker.addDataPoint(delta.timeMillis, Float.fromBits((delta.offset and 0xffffffffL).toInt()))
        // Deltas queued after this one are folded into one scroll, so a burst costs a single
        // scrollBy call.
        val pending = sumPending(channel)
        if (pending != null) {
            tracker.xTracker.addDataPoint(pending.timeMillis, Float.fromBits((pending.offset shr 32).toInt()))
            tracker.yTracker.addDataPoint(pending.timeMillis, Float.fromBits((pending.offset and 0xffffffffL).toInt()))
            total = total.plus(pending)
        }
        runScroll {
            scrollController.scrollBy(total)
        }
        onScrollStopped(
            Velocity2D(
                tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
                tracker.yTracker.calculateVelocity(Float.MAX_VALUE),
            )
        )
    }

    fun hasChanges(oq: FrameBatch): Boolean {
        val scrollController = scrollController
        val change = oq.changes.firstOrNull()
        var changes: Boolean
        if (change != null) {
            val history = change.historical
            val size = history.size
            changes = false
            for (index in 0 until size) {
                val sample = history[index]
                // XOR with the mask flips both sign bits, so packed (3f, -2f) becomes (-3f, 2f).
                val delta = sample.scrollDelta xor NEGATE_OFFSET_MASK
                if (scrollController.adjustDelta(scrollController.axisValue(delta)) != 0f) {
                    // The send is evaluated before the OR, so every sample is still offered and
                    // changes stays true after any success.
                    changes = channel.trySend(ScrollDelta(delta, sample.uptimeMillis, false)).isSuccess || changes
                }
            }
            val delta = change.scrollDelta xor NEGATE_OFFSET_MASK
            // Type 12 events are queued even when the adjusted delta is zero, and are marked
            // immediate.
            val immediate = oq.type == 12
            if (scrollController.adjustDelta(scrollController.axisValue(delta)) != 0f || immediate) {
                changes = channel.trySend(ScrollDelta(delta, change.uptimeMillis, immediate)).isSuccess || changes
            }
        } else {
            changes = false
        }
        // With nothing queued, an active handler still makes this return true.
        return changes || isActive
    }

    companion object {
        // Drains the deltas already queued in the channel and adds them up
        fun sumPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            val nextValue: () -> ScrollDelta? = { channel.tryReceive().getOrNull() }
            var sum: ScrollDelta? = null
            // The iterator stops at the first empty receive, so only deltas already queued are
            // summed and none gives null.
            val values = iterator {
                while (true) {
                    val value = nextValue() ?: break
                    yield(value)
                }
            }
            while (values.hasNext()) {
                var value = values.next()
                if (sum != null) {
                    value = sum.plus(value)
                }
                sum = value
            }
            return sum
        }
    }
}
