/*
 * A node in a circular doubly linked list of byte buffers, each holding readable bytes from pos up
 * to limit in data. The no-argument constructor gives an owning segment over a fresh 8192-byte
 * array. share hands out non-owning views over the same array and marks the source shared. writeTo
 * moves bytes from this segment's readable range into the free tail of an owning target,
 * compacting the target first when needed.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ByteSegment {
    public ByteSegment next;
    public ByteSegment prev;

    public final byte[] data;

    public int pos;
    public int limit;

    /**
     * Set once the array is visible to another segment; writeTo will not compact a shared target.
     */
    public boolean shared;
    /**
     * Only an owning segment can receive bytes in writeTo.
     */
    public final boolean owner;

    public ByteSegment(byte[] data, int i, int i2, boolean shared, boolean owner) {
        data.getClass();
        this.data = data;
        this.pos = i;
        this.limit = i2;
        this.shared = shared;
        this.owner = owner;
    }

    public ByteSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public final ByteSegment pop() {
        ByteSegment following = this.next;
        // A segment linked only to itself was alone in the ring, so pop returns null; otherwise it
        // returns the following segment. Both next and prev must be non-null.
        ByteSegment result = following == this ? null : following;
        ByteSegment previous = this.prev;
        previous.getClass();
        previous.next = this.next;
        ByteSegment nextSegment = this.next;
        nextSegment.getClass();
        nextSegment.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final void push(ByteSegment segment) {
        segment.getClass();
        // Inserts segment directly after this one in the ring.
        segment.prev = this;
        segment.next = this.next;
        ByteSegment nextSegment = this.next;
        nextSegment.getClass();
        nextSegment.prev = segment;
        this.next = segment;
    }

    public final ByteSegment share() {
        this.shared = true;
        byte[] data = this.data;
        int pos = this.pos;
        int lim = this.limit;
        return new ByteSegment(data, pos, lim, true, false);
    }

    /**
     * Moves i bytes starting at this.pos to the target's limit and advances this.pos; this segment
     * must hold at least i readable bytes. Example: a target with pos 1000, limit 8000 and i of
     * 500 overflows at 8500 > 8192. Unless it is shared, its 7000 readable bytes move to index 0
     * (limit 7000, pos 0), and then 500 are appended, giving limit 7500.
     */
    public final void writeTo(ByteSegment byteSegment, int i) {
        byteSegment.getClass();
        if (byteSegment.owner) {
            int lim = byteSegment.limit;
            if (lim + i > 8192) {
                if (byteSegment.shared) {
                    ModificationGuard.fail();
                    return;
                }
                int lim1 = byteSegment.limit;
                int pos = byteSegment.pos;
                if ((lim1 + i) - pos <= 8192) {
                    byte[] data = byteSegment.data;
                    ArraysKt.copyInto(data, data, 0, pos, lim1);
                    byteSegment.limit -= byteSegment.pos;
                    byteSegment.pos = 0;
                } else {
                    ModificationGuard.fail();
                    return;
                }
            }
            byte[] data2 = byteSegment.data;
            int i3 = byteSegment.limit;
            int i4 = this.pos;
            ArraysKt.copyInto(this.data, data2, i3, i4, i + i4);
            byteSegment.limit += i;
            this.pos += i;
            return;
        }
        ErrorLog.fail("only owner can write");
    }
}
