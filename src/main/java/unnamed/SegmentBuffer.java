/*
 * Fixed 8192-byte buffer segment, linked into a circular doubly linked list through next and prev,
 * with unread bytes between pos and limit. Segments can share one data array: share() hands out a
 * non-owner view and marks this segment shared. Only an owner may be written into. append moves
 * bytes from this segment into a sink, compacting the sink first when its tail lacks room.
 */
package unnamed;

public final class SegmentBuffer {
   public final byte[] data;
   public int pos;
   public int limit;
   /**
    * Set once another segment reads the same array; a shared sink must not have its bytes moved.
    */
   public boolean shared;
   /**
    * Only the owner may write into data; views made by share() are never owners.
    */
   public final boolean owner;
   public SegmentBuffer next;
   public SegmentBuffer prev;

   public SegmentBuffer() {
      this.data = new byte[8192];
      this.owner = true;
      this.shared = false;
   }

   public SegmentBuffer(byte[] data, int pos, int limit, boolean shared, boolean owner) {
      data.getClass();
      this.data = data;
      this.pos = pos;
      this.limit = limit;
      this.shared = shared;
      this.owner = owner;
   }

   /**
    * Removes this segment from its circular list and returns its successor, or null if it was the
    * only segment. Both neighbors must be non-null, so the segment must be linked.
    */
   public final SegmentBuffer unlink() {
      SegmentBuffer result = this.next;
      if (result == this) {
         result = null;
      }

      SegmentBuffer neighbor = this.prev;
      neighbor.getClass();
      neighbor.next = this.next;
      neighbor = this.next;
      neighbor.getClass();
      neighbor.prev = this.prev;
      this.next = null;
      this.prev = null;
      return result;
   }

   public final void insertAfter(SegmentBuffer segment) {
      segment.getClass();
      // Links the given segment between this one and its current next; this segment must already
      // be in a list so that next is non-null.
      segment.prev = this;
      segment.next = this.next;
      SegmentBuffer following = this.next;
      following.getClass();
      following.prev = segment;
      this.next = segment;
   }

   public final SegmentBuffer share() {
      // Marking this segment shared stops append from compacting its array, which the new view
      // reads at the same pos and limit.
      this.shared = true;
      int pos = this.pos;
      int limit = this.limit;
      return new SegmentBuffer(this.data, pos, limit, true, false);
   }

   public final void append(SegmentBuffer sink, int byteCount) {
      sink.getClass();
      if (sink.owner) {
         int limit = sink.limit;
         // The sink's tail cannot take byteCount more bytes. The only option left is shifting its
         // unread bytes to the front: for example, limit 8000, pos 500 and 300 bytes give 7800
         // after the shift, which fits.
         if (limit + byteCount > 8192) {
            if (sink.shared) {
               Preconditions2.fail();
               return;
            }

            int sinkPos = sink.pos;
            // Even after compaction, the unread bytes plus byteCount would exceed 8192.
            if (limit + byteCount - sinkPos > 8192) {
               Preconditions2.fail();
               return;
            }

            // move the sink's unread bytes to the start to make room
            byte[] sinkData = sink.data;
            SetFactory.copyIntoDefault(sinkData, sinkData, 0, sinkPos, limit, 2);
            limit = sink.limit;
            sinkPos = sink.pos;
            sink.limit = limit - sinkPos;
            sink.pos = 0;
         }

         byte[] sinkData = sink.data;
         limit = sink.limit;
         int start = this.pos;
         // Bytes from pos up to pos plus byteCount of this segment land at the sink's limit;
         // advancing sink.limit and this.pos afterwards keeps both readable ranges correct.
         SetFactory.copyRange(limit, start, start + byteCount, this.data, sinkData);
         sink.limit += byteCount;
         this.pos += byteCount;
      } else {
         // Non-owner views share another segment's array, so writing into them is refused.
         Logger4.illegalState("only owner can write");
      }
   }
}
