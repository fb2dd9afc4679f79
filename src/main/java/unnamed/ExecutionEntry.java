/*
 * Singly linked node pairing a task with the executor to run it on; EMPTY is one shared node with
 * both set to null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionEntry {
    public static final ExecutionEntry EMPTY = new ExecutionEntry();
    public final Runnable task;
    public final Executor executor;
    /**
     * The only mutable field, so entries can be chained after they are created.
     */
    public ExecutionEntry next;

    // Empty constructor
    public ExecutionEntry() {
        this.task = null;
        this.executor = null;
    }

    public ExecutionEntry(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
