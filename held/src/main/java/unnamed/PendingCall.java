/*
 * Mutable record of a call awaiting handling: its key, target, callback, listener and error
 * handler, a current and previous Mode, a closed flag and a queue.
 */
package unnamed;

import java.util.ArrayDeque;

public final class PendingCall {
    public final ArrayDeque queue;
    public final Object key;
    public final Target target;
    public Callback3 callback;
    public Mode state;
    public Mode previousState;
    public Listener listener;
    public ErrorHandler errorHandler;
    public boolean closed;

    public PendingCall(Object key, Target target, Callback3 callback, Mode state, Listener listener, ErrorHandler errorHandler) {
        this.key = key;
        this.target = target;
        this.callback = callback;
        this.state = state;
        this.listener = listener;
        this.errorHandler = errorHandler;
        this.queue = new ArrayDeque();
        // The previous state starts at IDLE whatever initial state is passed in.
        this.previousState = Mode.IDLE;
    }
}
