/*
 * Guards a TaskQueue with a lock and a closed flag. close runs its body at most once. checkEmpty
 * throws while the scope is open and any entry is still queued.
 */
package unnamed;

import java.util.Iterator;

public final class DisposableScope implements AutoCloseable {
    public boolean closed;
    public final Object lock;
    public final TaskQueue tasks;

    public DisposableScope() {
        Object obj = new Object();
        this.lock = obj;
        TaskQueue taskQueue = new TaskQueue();
        this.tasks = taskQueue;
    }

    @Override
    public final void close() {
        boolean z;
        // Reading and setting closed under the lock lets only the first caller go past, so later
        // or concurrent closes return at once.
        synchronized (this.lock) {
            z = this.closed;
            if (!z) {
                this.closed = true;
            }
        }
        if (z) {
            return;
        }
        Iterator it = this.tasks.iterator();
        // If any entry remains, close throws whatever BezierMath.fail returns, so clear is reached
        // only when the queue is already empty.
        if (it.hasNext()) {
            throw BezierMath.fail(it);
        }
        this.tasks.clear();
    }

    /**
     * The task is only null-checked, through getClass. Once the scope is closed, the method
     * returns without looking at the queue.
     */
    public final void checkEmpty(Task task) {
        task.getClass();
        synchronized (this.lock) {
            if (!this.closed) {
                Iterator it = this.tasks.iterator();
                // Any entry still queued while open is rejected
                if (it.hasNext()) {
                    Object next = it.next();
                    if (next == null) {
                        // A null queued entry gives a NullPointerException; any other queued entry
                        // gives a ClassCastException.
                        throw null;
                    }
                    throw new ClassCastException();
                }
            }
        }
    }
}
