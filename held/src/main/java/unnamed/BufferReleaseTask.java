/*
 * Removes one pending entry from a RingBuffer when its waiter is disposed. dispose locks the
 * buffer and checks that the entry is still at or after the head and still in its slot. Only then
 * does it empty that slot and let the buffer trim its head.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class BufferReleaseTask implements Disposable {
    public final RingBuffer buffer;
    public final long index;
    public final Object item;
    public final CancellableContinuation slot;

    public BufferReleaseTask(RingBuffer ringBuffer, long j, Object obj, CancellableContinuation cancellableContinuation) {
        this.buffer = ringBuffer;
        this.index = j;
        this.item = obj;
        this.slot = cancellableContinuation;
    }

    @Override
    public final void dispose() {
        RingBuffer ringBuffer = this.buffer;
        synchronized (ringBuffer) {
            long j = this.index;
            // An index below the head is outside the buffer's live range, so dispose does nothing
            // for it.
            if (j >= ringBuffer.getHead()) {
                Object[] objArr = ringBuffer.slots;
                objArr.getClass();
                // Only clear the slot if it still holds this task
                if (objArr[(int) j & (objArr.length - 1)] == this) {
                    RingBufferOps.clearSlot(objArr, j, RingBufferOps.EMPTY);
                    ringBuffer.trimHead();
                }
            }
        }
    }
}
