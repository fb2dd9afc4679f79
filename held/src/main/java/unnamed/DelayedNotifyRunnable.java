/*
 * Deferred task that, when run, reports its code with start and end values as event 1006 through
 * the owner's player state. The event is stamped against the last queue entry, or against null
 * when the queue's item list is empty.
 */
package unnamed;

public final class DelayedNotifyRunnable implements Runnable {
    public final int code;
    public final long end;
    public final long start;
    public final NotifyOwner owner;

    public DelayedNotifyRunnable(NotifyOwner owner, int code, long start, long end) {
        this.owner = owner;
        this.code = code;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void run() {
        QueueState3 playerState = this.owner.playerState;
        QueueWorker queueWorker = playerState.queue;
        EventStamp eventStamp = playerState.eventTimeFor(((MediaList)queueWorker.items).isEmpty() ? null : ((QueueEntry)FileSearch.lastOf((MediaList)queueWorker.items)));
        playerState.sendEvent(eventStamp, 1006, new NotifyEvent(eventStamp, this.code, this.start, this.end));
    }
}
