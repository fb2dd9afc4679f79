/*
 * Keeps a bindings map that is changed by replaying queued add and remove operations under the
 * lock, plus a cache of one callback per key. The constructor adds an observer to the shared
 * snapshot observer list, and clearAll disposes it through flusher and empties every collection.
 * dispose drops a key's cached callback, queues its removal and replays the queue at once.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class DeferredRequestRegistry extends RequestRegistry {
    public final HashSlotMap bindings;
    /**
     * Holds PendingAdd and PendingRemove ops; applyPending throws NoMatchingBranchError for any
     * other PendingOp type.
     */
    public final ArrayList pendingOps;
    public final HashSlotMap cache;
    public final TaggedCallbackAdapter flusher;

    public DeferredRequestRegistry() {
        HashSlotMap binding = FloatPacker.createMap();
        this.bindings = binding;
        this.pendingOps = new ArrayList();
        this.cache = new HashSlotMap();
        ObserverLambda observer = new ObserverLambda(this, 14);
        SnapshotKt.advance(SnapshotKt.emptyAction);
        Object snapshotLock = SnapshotKt.lock;
        // The shared observer list is reassigned only while holding the snapshot lock.
        synchronized (snapshotLock) {
            SnapshotKt.observers = CollectionUtils.plusElement(observer, SnapshotKt.observers);
        }
        // flusher wraps the same observer that was added to the shared list.
        this.flusher = new TaggedCallbackAdapter(observer, 24);
    }

    @Override
    public final void addPending(ScopeKey applyCallback) {
        // Only removals are queued here, and nothing changes until applyPending runs.
        PendingRemove op = new PendingRemove(applyCallback);
        this.pendingOps.add(op);
    }

    @Override
    public final void applyPending() {
        Object obj = lock;

        synchronized (obj) {
            ArrayList ops = this.pendingOps;
            int size = ops.size();
            // Ops replay in queue order, so an add then a remove of the same key leaves the key
            // absent.
            for (int i = 0; i < size; i++) {
                PendingOp op = (PendingOp) ops.get(i);
                if (op instanceof PendingAdd) {
                    PendingAdd arg = (PendingAdd) op;
                    FloatPacker.put(bindings, arg.key, arg.value);
                } else if (op instanceof PendingRemove) {
                    PendingRemove scope = (PendingRemove) op;
                    FloatPacker.remove(bindings, scope.key);
                } else {
                    throw new NoMatchingBranchError(0);
                }
            }
        }
        // Clearing keeps the next applyPending from replaying these ops again.
        this.pendingOps.clear();
    }

    @Override
    public final void clearAll() {
        flusher.dispose();
        this.pendingOps.clear();
        HashSlotMap cache = this.cache;
        cache.clear();
        // bindings is changed under the lock here, as in applyPending.
        synchronized (lock) {
            this.bindings.clear();
        }
    }

    @Override
    public final Function1 getOrCreateCached(ScopeKey registration) {
        HashSlotMap cache = this.cache;
        Function1 function = (Function1) cache.get(registration);
        if (function == null) {
            // On a miss, the new callback is stored so later calls for this key return the same
            // instance.
            function = new ScopedLambda(this, registration, 26);

            int index = cache.findIndex(registration);
            // A negative index encodes the free slot for a new entry
            if (index < 0) {
                // Example: an index of -4 becomes slot 3.
                index = ~index;
            }
            cache.keys[index] = registration;
            cache.values[index] = function;
        }
        return function;
    }

    @Override
    public final void dispose(DisposableScope obj) {
        this.cache.remove(obj);
        addPending(obj);
        // Applying at once means obj's binding, and any other queued op, is handled before dispose
        // returns.
        applyPending();
    }
}
