package unnamed;

import sun.misc.Unsafe;
import kotlin.jvm.functions.Function2;

public abstract class ChannelSegments {
    public static final Key closedMarker = new Key("CLOSED", (byte) 21, false);

    // Walks the segment list from start, appending new segments as needed, until it reaches
    // a segment whose id is at least the requested one and that is not removed.
    // Returns the closed marker when the list has been closed.
    public static final Object findSegment(ListSegment start, long id, Function2 createSegment) {
        // The outer loop restarts the walk from a successor that another thread has already
        // linked.
        while (true) {
            ListSegment current = start;
            while (true) {
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                // The volatile read is needed to see segments appended concurrently by other
                // threads.
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedNode.NEXT_OFFSET);
                Key closed = ChannelSegments.closedMarker;
                if (next == closed) {
                    return closed;
                }
                start = (ListSegment) (LinkedNode) next;
                if (start != null) {
                    // A successor exists, so the walk continues from it through the outer loop.
                    break;
                }
                // The new segment's id is one past the current one, which keeps ids consecutive
                // along the list.
                ListSegment created = (ListSegment) createSegment.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = LinkedNode.NEXT_OFFSET;
                    // Only one thread can link a successor. If the CAS fails and next is now set,
                    // the loop exits without advancing, and the inner walk re-reads the winner's
                    // segment.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        // If the segment was marked removed while it had no successor, remove is
                        // run again now that one is linked so the segment can be unlinked.
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }
}
