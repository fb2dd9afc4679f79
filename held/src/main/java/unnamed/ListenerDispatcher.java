/*
 * Sends one notification to every registered listener, posting each call to that listener's
 * handler through HandlerUtils.postOrRun. The shared CopyOnWriteArrayList is iterated over a
 * snapshot, so listeners added or removed during a dispatch do not affect it. Each method wraps
 * this dispatcher, the listener and any payload in a task object. dispatchEvent and dispatchError
 * share MultiTaskRunnable with codes 13 and 12, and dispatchReady and dispatchIdle share
 * ListenerTask with codes 1 and 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerDispatcher {
    /**
     * Shared with whoever created this dispatcher; it is not copied, so later registrations there
     * are seen.
     */
    public final CopyOnWriteArrayList<ListenerHolder> listeners;
    /**
     * Carried with the dispatcher so each task can reach it through the reference passed in.
     */
    public final MediaPeriodId handle;
    public final int type;

    public ListenerDispatcher(CopyOnWriteArrayList<ListenerHolder> listeners, int eventType, MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.type = eventType;
        this.handle = mediaPeriodId;
    }

    public final void dispatchEvent(Event event) {
        Iterator<ListenerHolder> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = it.next();
            Listener eventListener = holder.listener;
            // The listener is read before posting, so the task keeps this listener even if the
            // holder list changes.
            HandlerUtils.postOrRun(holder.handler, new MultiTaskRunnable(13, this, eventListener, event));
        }
    }

    public final void dispatchReady() {
        Iterator<ListenerHolder> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = it.next();
            Listener eventListener = holder.listener;
            HandlerUtils.postOrRun(holder.handler, new ListenerTask(this, eventListener, 1));
        }
    }

    public final void dispatchProgress(int availabilityInt) {
        Iterator<ListenerHolder> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = it.next();
            Listener eventListener = holder.listener;
            // The payload is passed by value, so each listener receives the same number.
            HandlerUtils.postOrRun(holder.handler, new ProgressTask(this, eventListener, availabilityInt, 4));
        }
    }

    public final void dispatchError(Exception error) {
        Iterator<ListenerHolder> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = it.next();
            Listener eventListener = holder.listener;
            // Every listener gets the same Exception instance.
            HandlerUtils.postOrRun(holder.handler, new MultiTaskRunnable(12, this, eventListener, error));
        }
    }

    public final void dispatchIdle() {
        Iterator<ListenerHolder> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = it.next();
            Listener eventListener = holder.listener;
            HandlerUtils.postOrRun(holder.handler, new ListenerTask(this, eventListener, 0));
        }
    }
}
