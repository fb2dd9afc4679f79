/*
 * Links nested scrolling to the offset held by the FilterState: vertical deltas from source 1 move
 * that offset, and flings are handed to the FilterState with the given fling behavior. Offsets
 * travel as Longs whose low 32 bits hold the y float and whose high 32 bits hold x, so reads take
 * the low bits and verticalOffset writes them back.
 */
package unnamed

internal class FloatScrollConnection(private val interactionSource: FilterState, density: ScrollFlingBehavior) :
    ScrollConnection {
    private val flingBehavior: FlingBehavior = density

    override fun onPostScroll(consumed: Long, source: Int, available: Long): Long {
        if (source == 1) {
            val float = Float.fromBits(available.toInt())
            val scrollProvider = interactionSource.scrollProvider
            val newScrollOffset = scrollProvider.offsetAfter(float)
            // The amount reported as consumed is how far the offset really moved, so a limited
            // move returns less than was offered.
            val scrollChange = newScrollOffset - scrollProvider.offset()
            OffsetState.update(
                scrollProvider.state as OffsetState,
                newScrollOffset,
            )
            return verticalOffset(scrollChange)
        } else return 0
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        val float = Float.fromBits(available.toInt())
        // Before the child scrolls, only negative y deltas are taken here; positive ones are left
        // for the child to use first.
        if (float < 0 && source == 1) {
            val scrollProvider = interactionSource.scrollProvider
            val newScrollOffset = scrollProvider.offsetAfter(float)

            val scrollChange = newScrollOffset - scrollProvider.offset()
            OffsetState.update(
                scrollProvider.state as OffsetState,
                newScrollOffset,
            )
            return verticalOffset(scrollChange)
        } else {
            return 0
        }
    }

    // An upward fling above the lowest position is flung here and consumed whole
    override suspend fun onPreFling(available: Velocity): Velocity {
        val scrollProvider = interactionSource.scrollProvider
        val velocityY = available.y
        val offset = scrollProvider.offset()
        val minOffset = scrollProvider.anchors().minOffset()
        if (velocityY < 0.0f && offset > minOffset) {
            interactionSource.fling(flingBehavior, velocityY)
            return available
        }
        return Velocity(0L)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val remaining = interactionSource.fling(flingBehavior, available.y)
        return Velocity(consumed.x, remaining)
    }

    // Packs the given vertical amount into an offset with x = 0
    fun verticalOffset(y: Float): Long {
        val x = 0.0f.toRawBits().toLong()
        // For y = 5f the result is 5f's raw bits (0x40A00000) with zero above them, since the bits
        // of 0f are 0.
        return y.toRawBits().toLong() and 0xFFFFFFFFL or (x shl 32)
    }
}
