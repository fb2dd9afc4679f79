/*
 * Runnable that reports one media add or remove to the listener of the forwarder's owner. Kind 0
 * calls notifyAdded and any other kind calls notifyRemoved, each with the pair's first and second
 * values.
 */
package unnamed;

import android.util.Pair;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Pair pair;
    public final MediaEventForwarder forwarder;

    public CallbackRunnable(MediaEventForwarder mediaEventForwarder, Pair pair, int i) {
        this.kind = i;
        this.forwarder = mediaEventForwarder;
        this.pair = pair;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        Pair pair = this.pair;
        MediaEventForwarder mediaEventForwarder = this.forwarder;
        switch (i) {
            // The listener and both pair halves are cast on every run, so a wrong type throws
            // ClassCastException only when the runnable executes.
            case 0:
                ((PlaybackEventListener) mediaEventForwarder.owner.listener).notifyAdded((Integer) pair.first, (MediaKey) pair.second);
                break;
            default:
                ((PlaybackEventListener) mediaEventForwarder.owner.listener).notifyRemoved((Integer) pair.first, (MediaKey) pair.second);
                break;
        }
    }
}
