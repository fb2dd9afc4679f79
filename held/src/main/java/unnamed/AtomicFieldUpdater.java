/*
 * Implements the compare-and-set operations on future state by locking the state object instead of
 * using atomic field access. Each cas method holds the core's monitor, compares the field by
 * reference, and writes the new value only on a match, returning whether it wrote. The next and
 * thread setters write directly without taking the lock.
 */
package unnamed;

public final class AtomicFieldUpdater extends Spacer {
    @Override
    public final void putNext(WaiterNode node, WaiterNode next) {
        node.next = next;
    }

    @Override
    public final void putThread(WaiterNode atomicNode, Thread value) {
        atomicNode.thread = value;
    }

    @Override
    public final boolean casListeners(FutureState core, ListenerNode expected, ListenerNode newValue) {
        synchronized (core) {
            if (core.listeners != expected) {
                return false;
            }
            core.listeners = newValue;
            return true;
        }
    }

    @Override
    public final boolean casValue(FutureState core, Object expected, Object newValue) {
        synchronized (core) {
            if (core.value != expected) {
                return false;
            }
            core.value = newValue;
            return true;
        }
    }

    @Override
    public final boolean casWaiters(FutureState core, WaiterNode expected, WaiterNode newValue) {
        synchronized (core) {
            if (core.waiters != expected) {
                return false;
            }
            core.waiters = newValue;
            return true;
        }
    }
}
