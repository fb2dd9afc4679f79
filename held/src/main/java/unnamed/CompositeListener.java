/*
 * Sends player callbacks to one of three kinds of target, chosen by the constructor and recorded
 * in mode: a list of listeners (mode 0), a LockedQueue (mode 1) or a weakly held SessionGroup
 * (mode 2). onEvent serves all three modes. onError, onSeek, onTrackChanged and onBufferChanged
 * forward only in list mode and do nothing otherwise. In queue mode, events are stored under their
 * key and flushed while the queue's lock is held. In group mode, each event is rewrapped for every
 * member session and sent to that session's graph listeners.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CompositeListener extends ListenerBase {
    /**
     * Picks the dispatch branch in every callback: 0 for the list, 1 for the queue, any other
     * value for the group. It never changes after construction.
     */
    public final int mode;
    /**
     * Its runtime type must match mode (ArrayList, LockedQueue or WeakReference), because each
     * callback casts it on that assumption.
     */
    public final Object target;

    public CompositeListener(LockedQueue lockedQueue) {
        super();
        this.mode = 1;
        this.target = lockedQueue;
    }

    public CompositeListener(List list) {
        super();
        this.mode = 0;
        // A new list is built, so later changes to the caller's list do not change who receives
        // events.
        this.target = new ArrayList();
        // disabled listeners are left out
        for (ListenerBase listener : (List<ListenerBase>) list) {
            if (!(listener instanceof DisabledListener)) {
                ((ArrayList) this.target).add(listener);
            }
        }
    }

    public CompositeListener(SessionGroup sessionGroup) {
        super();
        this.mode = 2;
        // The group is held only weakly, so this listener does not keep it alive; once it is
        // collected, onEvent drops events without error.
        this.target = new WeakReference(sessionGroup);
    }

    @Override
    public final void onEvent(int i6, PlayerEvent playerEvent) {
        int i10 = this.mode;
        Object obj = this.target;
        switch (i10) {
            case 0:
                for (ListenerBase listener : (ArrayList<ListenerBase>) obj) {
                    listener.onEvent(i6, playerEvent);
                }
                return;
            case 1:
                LockedQueue lockedQueue = (LockedQueue) obj;
                synchronized (lockedQueue.lock) {
                    // Checked under the same lock as the put and flush, so an event is never
                    // enqueued once the queue reports closed.
                    if (!lockedQueue.closed) {
                        // Each event is stored under playerEvent.key() and flushed straight away
                        // inside the lock.
                        lockedQueue.pending.put(playerEvent.key(), new PendingEvent(playerEvent));
                        lockedQueue.flush();
                    }
                }
                return;
            default:
                // A null here means the group was collected, and the event is skipped.
                SessionGroup sessionGroup = (SessionGroup) ((WeakReference) obj).get();
                if (sessionGroup != null) {
                    for (SessionEntry sessionEntry : (HashSet<SessionEntry>) sessionGroup.members) {
                        UseCaseGraphConfig useCaseGraphConfig = sessionEntry.config;
                        for (ListenerBase listener : (List<ListenerBase>) useCaseGraphConfig.graph.listeners) {
                            // A new SessionEvent is built per listener, carrying the member
                            // graph's sessionId and -1L.
                            listener.onEvent(i6, new SessionEvent(playerEvent, useCaseGraphConfig.graph.sessionId, -1L));
                        }
                    }
                }
                return;
        }
    }

    @Override
    public void onError(int i6) {
        switch (this.mode) {
            case 0:
                for (ListenerBase listener : (ArrayList<ListenerBase>) this.target) {
                    listener.onError(i6);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onSeek(int i6, int i7) {
        switch (this.mode) {
            case 0:
                for (ListenerBase listener : (ArrayList<ListenerBase>) this.target) {
                    listener.onSeek(i6, i7);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onTrackChanged(int i6, TrackInfo trackInfo) {
        switch (this.mode) {
            case 0:
                for (ListenerBase listener : (ArrayList<ListenerBase>) this.target) {
                    listener.onTrackChanged(i6, trackInfo);
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void onBufferChanged(int i6) {
        switch (this.mode) {
            case 0:
                for (ListenerBase listener : (ArrayList<ListenerBase>) this.target) {
                    listener.onBufferChanged(i6);
                }
                return;
            default:
                return;
        }
    }
}
