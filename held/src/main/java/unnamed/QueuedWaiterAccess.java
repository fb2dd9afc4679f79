/*
 * Performs the lock-free field updates of a queue owner and its waiter nodes through five
 * AtomicReferenceFieldUpdater instances. The caller supplies them in a fixed order: waiter thread,
 * waiter next, owner waiters, owner listeners and owner value. Each compareAndSet method swaps one
 * owner field from an expected to a new reference. Each take method atomically empties an owner
 * field to its EMPTY sentinel and hands back the old contents.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class QueuedWaiterAccess extends AppHelpers2 {
    public final AtomicReferenceFieldUpdater waiterThreadUpdater;
    public final AtomicReferenceFieldUpdater waiterNextUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater listenersUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * The argument order is binding: swapping two updaters would make each method write the wrong
     * field.
     */
    public QueuedWaiterAccess(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.waiterThreadUpdater = atomicReferenceFieldUpdater;
        this.waiterNextUpdater = atomicReferenceFieldUpdater2;
        this.waitersUpdater = atomicReferenceFieldUpdater3;
        this.listenersUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // unnamed.AppHelpers2
    public final boolean compareAndSetFlag(QueueOwner queueOwner, QueueWaiter queueWaiter, QueueWaiter queueWaiter2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.waitersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueOwner, queueWaiter, queueWaiter2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueOwner) == queueWaiter);
        return false;
    }

    @Override // unnamed.AppHelpers2
    public final boolean compareAndSetField(QueueOwner queueOwner, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.valueUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueOwner, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueOwner) == obj);
        return false;
    }

    @Override // unnamed.AppHelpers2
    public final boolean compareAndSetStatus(QueueOwner queueOwner, ExecutionEntry executionEntry, ExecutionEntry executionEntry2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.listenersUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(queueOwner, executionEntry, executionEntry2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(queueOwner) == executionEntry);
        return false;
    }

    @Override // unnamed.AppHelpers2
    public final void setOwnerThread(QueueWaiter queueWaiter, Thread thread) {
        // lazySet is an ordered write without a full fence. The new thread becomes visible to
        // other threads later, not at once.
        this.waiterThreadUpdater.lazySet(queueWaiter, thread);
    }

    @Override // unnamed.AppHelpers2
    public final void setStateB(QueueWaiter queueWaiter, QueueWaiter queueWaiter2) {
        this.waiterNextUpdater.lazySet(queueWaiter, queueWaiter2);
    }

    @Override // unnamed.AppHelpers2
    public final QueueWaiter takeFlags(QueueOwner queueOwner) {
        // getAndSet returns the whole list and leaves EMPTY in one atomic step, so two callers
        // never both receive the same list.
        return (QueueWaiter) this.waitersUpdater.getAndSet(queueOwner, QueueWaiter.EMPTY);
    }

    @Override // unnamed.AppHelpers2
    public final ExecutionEntry takeStatus(QueueOwner queueOwner) {
        return (ExecutionEntry) this.listenersUpdater.getAndSet(queueOwner, ExecutionEntry.EMPTY);
    }
}
