/*
 * A linked-list node that pairs a Runnable with the Executor to run it on. EMPTY_NODE is a shared
 * node with both fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    public static final ListenerNode EMPTY_NODE = new ListenerNode();
    /**
     * Only next can change, so nodes can be relinked after construction.
     */
    public ListenerNode next;
    public final Runnable runnable;
    public final Executor executor;

    public ListenerNode() {
        this.runnable = null;
        this.executor = null;
    }

    public ListenerNode(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }
}
