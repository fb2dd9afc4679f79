/*
 * Handles nested-scroll callbacks by moving a host's offset state by the vertical half of packed
 * (x, y) float pairs. Scrolls from source type 1 set the offset to offsetFor(y) and report the
 * vertical change as consumed. Before the child scrolls, only upward (negative) movement is taken;
 * after it, movement in either direction is. Flings are passed to host.fling, and preFling claims
 * the whole velocity only while moving upward above the lowest anchor.
 */
package unnamed

class FloatOffsetTracker(
    val host: SuspendSource,
    val source: FlingTarget,
) : NestedScrollHandler {

    override fun postScroll(consumed: Long, sourceType: Int, available: Long): Long {
        if (sourceType != 1) {
            return 0L
        } else {
            val density = host.offsetState
            // The low 32 bits hold y, so a pair packed as (3f, -5f) yields -5f here.
            val floatVal = Float.fromBits((available and 0xFFFFFFFFL).toInt())
            val newOffset = density.offsetFor(floatVal)
            // The delta is measured against the offset before it is overwritten below, so it is
            // the amount actually consumed.
            val delta = newOffset - density.currentOffset()
            val obj = density.offsetValue as FloatHolder
            FloatHolder.set(obj, newOffset)
            val result = verticalOffset(delta)
            return result
        }
    }

    // Packs (0, y) into a long holding two float bit patterns.
    fun verticalOffset(y: Float): Long {
        // 0.0f has raw bits 0, so the high half is zero and the result equals y's bits alone.
        return 0.0f.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override suspend fun preFling(available: Long): OffsetValue {
        val density = host.offsetState
        val availableY = OffsetValue.yOf(available)
        val offset = density.currentOffset()
        val minOffset = density.anchors().lowest()

        // Otherwise nothing is reported as consumed.
        return if (availableY < 0.0f && offset > minOffset) {
            host.fling(source, availableY)
            OffsetValue(available)
        } else {
            OffsetValue(0L)
        }
    }

    override suspend fun postFling(consumed: Long, available: Long): OffsetValue {
        val availableY = OffsetValue.yOf(available)
        val res = host.fling(source, availableY)
        val consumedX = OffsetValue.xOf(consumed)
        // Keeps the consumed x and reports the value host.fling returned as y.
        val packed = ItemStateCheck.pack(consumedX, (res as Number).toFloat())
        return OffsetValue(packed)
    }

    override fun preScroll(sourceType: Int, available: Long): Long {
        val floatVal = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        // Only negative y from source type 1 is taken before the child scrolls; anything else is
        // left for postScroll.
        if (floatVal < 0.0f && sourceType == 1) {
            val density = host.offsetState
            val newOffset = density.offsetFor(floatVal)
            val delta = newOffset - density.currentOffset()
            val obj = density.offsetValue as FloatHolder
            FloatHolder.set(obj, newOffset)
            val result = verticalOffset(delta)
            return result
        }
        return 0L
    }
}
