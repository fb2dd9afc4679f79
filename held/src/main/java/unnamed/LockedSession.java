/*
 * Pairs a `SessionCore`, built from the given source and flag, with a private lock object, an
 * empty pending list, a counter and an active flag. `LockOwner` exposes the lock and the core's
 * handle.
 */
package unnamed;

import java.util.ArrayList;

public final class LockedSession implements LockOwner {
    public final SessionCore core;
    public final ArrayList pending;
    public final Object lock;
    public int counter;
    public boolean active;

    public LockedSession(SessionSource source, boolean flag) {
        this.core = new SessionCore(source, flag);
        this.pending = new ArrayList();
        this.lock = new Object();
    }

    @Override // unnamed.LockOwner
    public final Object getLock() {
        return this.lock;
    }

    @Override // unnamed.LockOwner
    public final CoreHandle getCore() {
        return this.core.handle;
    }
}
