/*
 * Abstract base for a snapshot that has an id, a parent record and a slot in a shared pinning
 * table. The constructor pins one id while holding SnapshotKt.lock. closeAndReleasePinning takes
 * the same lock to remove the id from the open set and free the slot, after which slot is -1.
 * makeCurrent and restoreCurrent swap the thread-local current snapshot, so callers keep the
 * returned previous value and put it back later.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public StateRecord parent;
    public int slot;
    public long id;
    public boolean pinned;

    public Snapshot(long id, StateRecord parent) {
        this.parent = parent;
        this.id = id;
        SnapshotState initialState = SnapshotKt.initialState;
        int slot;
        // An id of zero takes no pin, so slot stays -1 and a later release does nothing.
        if (id != 0) {
            // Pin the lowest id of the parent set, or this snapshot's own id when the set is empty
            StateRecord record = getParent();
            long lowerBound = record.lowerBound;
            long[] belowBound = record.belowBound;
            if (belowBound != null) {
                // When belowBound exists, its first element is pinned and the bit sets are not
                // examined.
                id = belowBound[0];
            } else {
                long lowerSet = record.lowerSet;
                if (lowerSet != 0) {
                    // Bit n of lowerSet stands for lowerBound + n; for example, lowerBound 100
                    // with lowerSet 0b1000 gives 103.
                    id = Long.numberOfTrailingZeros(lowerSet) + lowerBound;
                } else {
                    long upperSet = record.upperSet;
                    if (upperSet != 0) {
                        // upperSet bits start 64 above lowerBound; for example, lowerBound 100
                        // with only bit 0 set gives 164.
                        id = Long.numberOfTrailingZeros(upperSet) + lowerBound + 64;
                    }
                }
            }
            synchronized (SnapshotKt.lock) {
                // The slot index returned here is what releasePinnedSnapshotLocked later hands to
                // releasePin.
                slot = SnapshotKt.pinningTable.add(id);
            }
        } else {
            slot = -1;
        }
        this.slot = slot;
    }

    public static void restoreCurrent(Snapshot snapshot) {
        SnapshotKt.threadSnapshot.set(snapshot);
    }

    public long getId() {
        return this.id;
    }

    /**
     * Both steps share a single hold of SnapshotKt.lock, so threads that also take that lock see
     * the close and the release together.
     */
    public final void closeAndReleasePinning() {
        synchronized (SnapshotKt.lock) {
            closeLocked();
            releasePinningLocked();
        }
    }

    public void closeLocked() {
        // openSnapshots is replaced by the value clear returns, and the id is read through getId,
        // which subclasses may override.
        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.clear(getId());
    }

    public abstract void dispose();

    public abstract void notifyObjectsInitialized();

    public StateRecord getParent() {
        return this.parent;
    }

    public abstract boolean hasPendingChanges();

    public int getWriteCount() {
        // The base class reports zero writes, and setWriteCount below throws unless a subclass
        // overrides it.
        return 0;
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract Snapshot takeNestedSnapshot(Function1 callback);

    public abstract void recordModified(StateObserver stateObserver);

    public abstract void nestedActivated();

    public abstract void nestedDeactivated();

    public final Snapshot makeCurrent() {
        ThreadLocalValue threadSnapshot = SnapshotKt.threadSnapshot;
        // Returns the snapshot that was current before, possibly null, so the caller can pass it
        // back to restoreCurrent.
        Snapshot previous = (Snapshot) threadSnapshot.get();
        threadSnapshot.set(this);
        return previous;
    }

    public final void releasePinnedSnapshotLocked() {
        int slot = this.slot;
        // A negative slot means the snapshot was never pinned or is already released, so a
        // repeated call does nothing.
        if (slot >= 0) {
            SnapshotKt.releasePin(slot);
            this.slot = -1;
        }
    }

    public void releasePinningLocked() {
        releasePinnedSnapshotLocked();
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setParent(StateRecord parent) {
        this.parent = parent;
    }

    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
