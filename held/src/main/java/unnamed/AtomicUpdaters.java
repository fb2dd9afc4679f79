/*
 * Implements the updater operations on a future object and its waiter nodes through five
 * reflective field updaters, one per field, all passed in by the caller. The two swaps install
 * fixed sentinel values. The next and thread setters use lazySet. The three compare-and-set
 * methods retry while the field still holds the expected value.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicUpdaters extends UpdaterBase {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater ownerUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    public AtomicUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater ownerUpdater, AtomicReferenceFieldUpdater stateUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.ownerUpdater = ownerUpdater;
        this.stateUpdater = stateUpdater;
    }

    @Override
    public final Node swapHead(Future2 instance) {
        // Detaches the whole waiter list in one atomic step, leaving Node.SENTINEL in its place,
        // and returns the previous head.
        return (Node) this.headUpdater.getAndSet(instance, Node.SENTINEL);
    }

    @Override
    public final void setNext(Node node, Node nextNode) {
        // lazySet orders this write after earlier writes but may delay when other threads see it.
        this.nextUpdater.lazySet(node, nextNode);
    }

    @Override
    public final void setThread(Node node, Thread value) {
        this.threadUpdater.lazySet(node, value);
    }

    @Override
    public final boolean casOwner(Future2 instance, OwnerRef expected, OwnerRef newValue) {
        // A failed compareAndSet is retried while the field still equals expected, so false is
        // returned only once another value is actually stored; the state and head methods below
        // follow the same loop.
        while (true) {
            AtomicReferenceFieldUpdater updater = this.ownerUpdater;
            if (updater.compareAndSet(instance, expected, newValue)) {
                return true;
            }
            if (updater.get(instance) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean casState(Future2 instance, Object expected, Object newValue) {
        while (true) {
            AtomicReferenceFieldUpdater updater = this.stateUpdater;
            if (updater.compareAndSet(instance, expected, newValue)) {
                return true;
            }
            if (updater.get(instance) != expected) {
                return false;
            }
        }
    }

    @Override
    public final boolean casHead(Future2 instance, Node expected, Node newValue) {
        while (true) {
            AtomicReferenceFieldUpdater updater = this.headUpdater;
            if (updater.compareAndSet(instance, expected, newValue)) {
                return true;
            }
            if (updater.get(instance) != expected) {
                return false;
            }
        }
    }

    @Override
    public final OwnerRef swapOwner(Future2 instance) {
        // Returns the previous owner and leaves OwnerRef.EMPTY in the field.
        return (OwnerRef) this.ownerUpdater.getAndSet(instance, OwnerRef.EMPTY);
    }
}
