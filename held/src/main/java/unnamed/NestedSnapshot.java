/*
 * A read-only snapshot nested in a parent. Constructing it activates the parent. Closing it the
 * first time invalidates its id if that differs from the parent's, deactivates the parent and
 * merges into the parent under the global snapshot lock. Further nesting creates a sibling on the
 * same parent with a combined read observer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NestedSnapshot extends Snapshot
{
    public final Function1 readObserver;
    public final Snapshot parent;

    public NestedSnapshot(final long n, final SnapshotIdSet set, final Function1 readObserver, final Snapshot parent) {
        super(n, set);
        this.readObserver = readObserver;
        (this.parent = parent).activate();
    }

    @Override
    public final void close() {
        final Snapshot parent = this.parent;
        if (!this.closed) {
            if (this.id != parent.getId()) {
                this.invalidate();
            }
            parent.deactivate();
            // closed is set before the merge, so a second close call does nothing.
            this.closed = true;
            synchronized (SnapshotKt.lock) {
                this.mergeIntoParent();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Snapshot takeNestedSnapshot(final Function1 function1) {
        // The new snapshot shares this one's id, invalid set and parent, and its constructor
        // activates that parent again.
        return new NestedSnapshot(this.id, this.invalidSet, SnapshotKt.mergedObserver(function1, this.readObserver, true), this.parent);
    }
}
