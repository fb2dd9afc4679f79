/*
 * Forwards AudioTrack stream events to the owner's sink listeners, each as sendEvent with -1 and a
 * Toaster. Data requests and tear-down both send Toaster(9), while presentation end sends
 * Toaster(10).
 */
package unnamed;

import android.media.AudioTrack;

public final class StreamEventListener extends AudioTrack.StreamEventCallback {
    public final OwnerTrack owner;

    public StreamEventListener(OwnerTrack ownertrack) {
        this.owner = ownertrack;
    }

    public final void onDataRequest(AudioTrack audioTrack, int i) {
        this.owner.sink.listeners.sendEvent(-1, new Toaster(9));
    }

    public final void onPresentationEnded(AudioTrack audioTrack) {
        this.owner.sink.listeners.sendEvent(-1, new Toaster(10));
    }

    public final void onTearDown(AudioTrack audioTrack) {
        this.owner.sink.listeners.sendEvent(-1, new Toaster(9));
    }
}
