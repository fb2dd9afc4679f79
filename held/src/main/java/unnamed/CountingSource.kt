/*
 * Wraps a DownloadStream and copies upstream bytes into its own ReadBuffer while keeping two
 * counters: position is what the buffer held after the last fill, and offset is the running total
 * of bytes read out of the buffer. Each readBuffer or awaitContent call first adds the consumed
 * bytes to offset, then refills.
 */
package unnamed

class CountingSource(
    val upstream: DownloadStream,
) : DownloadStream {
    var position: Long = 0L
    var offset: Long = 0L
    val buffer = ReadBuffer()

    override suspend fun awaitContent(i: Int): Boolean =
        ensureAvailable(i)

    override fun readBuffer(): ReadBuffer {
        fillBuffer()
        return buffer
    }

    override fun isClosedForRead(): Boolean = buffer.exhausted() && upstream.isClosedForRead()

    override fun cancel(e: Throwable?) {
        upstream.cancel(e)
    }

    override fun closedCause(): Throwable? = upstream.closedCause()

    fun fillBuffer() {
        updateCounters()
        val moved = buffer.transferFrom(upstream.readBuffer()).toLong()
        position += moved
    }

    // Adds the bytes read out of the buffer since the last fill to the offset.
    fun updateCounters() {
        // E.g. position 10 with 6 bytes still buffered adds 4 to offset and sets position to 6.
        offset = offset + (position - buffer.size)
        position = buffer.size
    }

    private suspend fun ensureAvailable(i: Int): Boolean {
        fillBuffer()
        if (buffer.size >= i) {
            return true
        }
        // Suspends on upstream only when the refilled buffer holds fewer than i bytes; an upstream
        // false is returned unchanged.
        val upstreamResult = upstream.awaitContent(i)
        if (upstreamResult) {
            fillBuffer()
            return true
        }
        return false
    }
}
