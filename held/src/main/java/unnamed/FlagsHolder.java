/*
 * Stores an int bit set in a snapshot-tracked record; setFlag sets or clears the given mask and
 * writes a new record value, then notifies the snapshot, only when the bits actually change.
 */
package unnamed;

public final class FlagsHolder implements TrackedStateObject {
   public FlagsRecord record;

   public final void setFlag(int flag, boolean enabled) {
      int added = enabled ? flag : 0;
      int current = ((FlagsRecord)SnapshotOps.readable(this.record)).flags;
      // For example flag 4, current 5, enabled false gives ~4 & 5 | 0 = 1, so bit 2 is cleared and
      // the other bits are kept.
      int updated = ~flag & current | added;
      if (current != updated) {
         FlagsRecord first = this.record;
         SnapshotHandle snapshot;
         synchronized(SnapshotOps.lock) {
            snapshot = SnapshotOps.currentSnapshot();
            ((FlagsRecord)SnapshotOps.writableRecord(first, this, snapshot)).flags = updated;
         }

         SnapshotOps.notifyWrite(snapshot, this);
      }

   }

   @Override
   public final SnapshotRecord getFirstRecord() {
      return this.record;
   }

   @Override
   public final void setFirstRecord(SnapshotRecord record) {
      this.record = (FlagsRecord)record;
   }
}
