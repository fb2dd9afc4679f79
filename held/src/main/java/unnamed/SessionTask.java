/*
 * Runs one session action, chosen by the byte kind fixed at construction, against the session
 * holder and callback peer it was built with. Kind 0 handles a finished callback. Unless the
 * session is closed, it takes the ids waiting on the callback's track key out of the state store
 * under the holder's lock and dispatches the callback to listeners once per id. It may then clear
 * the holder's pending flag. Kind 1 and any unlisted kind cancel the peer on the dispatcher. Kinds
 * 2 through 8 enqueue a wrapped message type with a fixed code, and every dispatcher call passes
 * Integer.MIN_VALUE.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public final class SessionTask implements Runnable {
    public final byte kind;
    public final SessionPlayerHolder session;
    public final CallbackArgs peer;

    public SessionTask(SessionPlayerHolder sessionPlayerHolder, CallbackArgs callbackArgs, byte kind) {
        this.kind = kind;
        this.session = sessionPlayerHolder;
        this.peer = callbackArgs;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SessionPlayerHolder sessionPlayerHolder = this.session;
                CallbackArgs callbackArgs = this.peer;
                if (!sessionPlayerHolder.isClosed()) {
                    TrackKey trackKey = callbackArgs.key;
                    // Fails fast with NullPointerException when the callback carries no track key.
                    trackKey.getClass();
                    // Locking the holder keeps removal, count update and dispatch together for any
                    // other code that synchronizes on the same holder.
                    synchronized (sessionPlayerHolder) {
                        SessionStateStore sessionStateStore = sessionPlayerHolder.stateStore;
                        // Removing the entry means a later callback for the same key finds nothing
                        // and dispatches to no one.
                        Collection collection = (Collection) sessionStateStore.pending.remove(trackKey);
                        Set removedIds;
                        if (collection == null) {
                            removedIds = Collections.EMPTY_SET;
                        } else {
                            // The ids are copied before the collection is cleared below, because
                            // the loop runs after the clear; with 3 ids the count drops by 3.
                            SetBuilder setBuilder = SetBuilder.create(sessionStateStore.factory);
                            setBuilder.addAll(collection);
                            sessionStateStore.count -= collection.size();
                            collection.clear();
                            removedIds = Collections.unmodifiableSet(setBuilder);
                        }
                        for (String id : (Set<String>) removedIds) {
                            sessionPlayerHolder.listeners.dispatch(id, callbackArgs);
                        }
                    }
                    // A terminal callback returns early, leaving the flag set and skipping the
                    // logger check; otherwise the flag clears only when tryRelease succeeds.
                    if (sessionPlayerHolder.pending) {
                        if (SessionPlayerHolder.isTerminal(callbackArgs)) {
                            return;
                        }
                        if (sessionPlayerHolder.tryRelease(callbackArgs)) {
                            sessionPlayerHolder.pending = false;
                        }
                    }
                    // Throws NullPointerException if the holder has no logger.
                    sessionPlayerHolder.logger.getClass();
                }
                break;
            case 1:
                this.session.dispatcher.cancel(this.peer, Integer.MIN_VALUE);
                break;
            case 2:
                // Kinds 2 and 8 enqueue the same code 1 with message type 1.
                this.session.dispatcher.enqueue(this.peer, Integer.MIN_VALUE, 1, Payloads.wrap(new MessageType((byte) 1)));
                break;
            case 3:
                this.session.dispatcher.enqueue(this.peer, Integer.MIN_VALUE, 9, Payloads.wrap(new MessageType((byte) 5)));
                break;
            case 4:
                this.session.dispatcher.enqueue(this.peer, Integer.MIN_VALUE, 7, Payloads.wrap(new MessageType((byte) 3)));
                break;
            case 5:
                this.session.dispatcher.enqueue(this.peer, Integer.MIN_VALUE, 12, Payloads.wrap(new MessageType((byte) 4)));
                break;
            case 6:
                this.session.dispatcher.enqueue(this.peer, Integer.MIN_VALUE, 11, Payloads.wrap(new MessageType((byte) 2)));
                break;
            case 7:
                this.session.dispatcher.enqueue(this.peer, Integer.MIN_VALUE, 3, Payloads.wrap(new MessageType((byte) 6)));
                break;
            case 8:
                this.session.dispatcher.enqueue(this.peer, Integer.MIN_VALUE, 1, Payloads.wrap(new MessageType((byte) 1)));
                break;
            // Unlisted kinds behave like kind 1.
            default:
                this.session.dispatcher.cancel(this.peer, Integer.MIN_VALUE);
                break;
        }
    }
}
