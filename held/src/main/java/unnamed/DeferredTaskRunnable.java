/*
 * Runnable whose kind byte picks one of two steps on a TaskQueue. Kind 0 records the item as
 * pending, submits it if the queue is running, then enqueues a kind-1 runnable. Kind 1 cancels the
 * item if the queue has since reached a cancelled state.
 */
package unnamed;

public final class DeferredTaskRunnable implements Runnable {
    public final byte kind;
    public final TaskQueue queue;
    public final QueuedItem item;

    public DeferredTaskRunnable(TaskQueue taskQueue, QueuedItem queuedItem, byte b) {
        this.kind = b;
        this.queue = taskQueue;
        this.item = queuedItem;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskQueue taskQueue = this.queue;
                QueuedItem deferredRequest = this.item;
                taskQueue.pending = deferredRequest;
                if (taskQueue.running) {
                    taskQueue.submit(deferredRequest);
                }
                // Pairs the follow-up check with a kind-3 QueueAction, so a cancellation that
                // happens after scheduling still reaches the item.
                taskQueue.enqueue(new DeferredTaskRunnable(taskQueue, deferredRequest, (byte) 1), new QueueAction(taskQueue, (byte) 3));
                return;
            default:
                QueueOwner queueOwner = this.queue;
                QueuedItem queuedItem = this.item;
                if (queueOwner.state instanceof CancelledState) {
                    queuedItem.cancel();
                    return;
                }
                return;
        }
    }
}
