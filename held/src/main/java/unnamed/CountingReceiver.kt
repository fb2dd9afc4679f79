/*
 * Wraps a ByteBuffer2 delegate and passes failure and cancel straight to it. It keeps a local
 * StringSearch whose counter is refreshed from the delegate before it is read or awaited. The
 * total and carried fields track what the buffer gained and gave up between refreshes.
 */
package unnamed

class CountingReceiver(private val delegate: ByteBuffer2) : ByteBuffer2 {
    override val failure: Throwable?
        get() = delegate.failure
    override val hasEnough: Boolean
        get() = buffer.hasEnough && delegate.hasEnough

    override val counter: StringSearch
        get() {
            update()
            return buffer
        }

    private val buffer = StringSearch()
    private var total: Long = 0
    private var carried: Long = 0

    override fun cancel(cause: Throwable?) { delegate.cancel(cause) }

    override suspend fun awaitAtLeast(warm: Int): Boolean {
        update()
        return if (buffer.counter >= warm) {
            true
        } else {
            if (delegate.awaitAtLeast(warm)) {
                update()
                true
            } else {
                false
            }
        }
    }

    fun update() {
        carryOver()
        total += buffer.moveTo(delegate.counter)
    }

    // Adds the bytes read out of the buffer since the last call to the carried count
    fun carryOver() {
        // Example: total 10 and buffer.counter 4 add 6 to carried, then total becomes 4.
        carried += total - buffer.counter
        total = buffer.counter
    }
}
