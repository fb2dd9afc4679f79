/*
 * Pools unshared byte segments per thread in a fixed array of slots, each a stack linked through
 * prev. A thread masks its id to pick a slot and swaps in EMPTY_BUFFER to claim it while pushing
 * or popping.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool2 {
    public static final ByteSegment EMPTY_BUFFER = new ByteSegment(new byte[0], 0, 0, false, false);
    /**
     * Largest power of two not above twice the processor count minus one: 4 processors give 7, so
     * 4 slots, and SLOT_COUNT - 1 works as a mask.
     */
    public static final int SLOT_COUNT = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
    public static final AtomicReference[] slots = new AtomicReference[SLOT_COUNT];

    static {
        for (int i = 0; i < SLOT_COUNT; i++) {
            slots[i] = new AtomicReference<>();
        }
    }

    public static final void recycle(ByteSegment segment) {
        segment.getClass();
        if(segment.prev == null && segment.next == null) {
            if(!segment.shared) {
                int slotIndex = (int)(((long)(SLOT_COUNT - 1)) & Thread.currentThread().getId());
                AtomicReference slot = BufferPool2.slots[slotIndex];
                ByteSegment other = BufferPool2.EMPTY_BUFFER;
                ByteSegment first = (ByteSegment)slot.getAndSet(other);
                // Another thread holds this slot, so the segment is dropped.
                if(first == other) {
                    return;
                }

                // The head's limit counts the pooled bytes, growing 8192 per push, so 8 segments
                // fit before 65536 refuses more.
                int limit = first == null ? 0 : first.limit;
                if(limit >= 65536) {
                    slot.set(first);
                }
                else {
                    segment.prev = first;
                    segment.pos = 0;
                    segment.limit = limit + 8192;
                    slot.set(segment);
                }
            }

            return;
        }

        Toaster.fail("Failed requirement.");
    }

    public static final ByteSegment obtain() {
        int slotIndex = (int)(((long)(SLOT_COUNT - 1)) & Thread.currentThread().getId());
        AtomicReference slot = BufferPool2.slots[slotIndex];
        // EMPTY_BUFFER means the slot is busy elsewhere and is left alone; null means it was
        // empty, and null is put back.
        ByteSegment first = (ByteSegment)slot.getAndSet(BufferPool2.EMPTY_BUFFER);
        if(first == BufferPool2.EMPTY_BUFFER) {
            return new ByteSegment();
        }

        if(first == null) {
            slot.set(null);
            return new ByteSegment();
        }

        slot.set(first.prev);
        first.prev = null;
        first.limit = 0;
        return first;
    }
}
