/*
 * Wraps another PlaybackHost and forwards most calls to it, but replaces three of them with its
 * own objects. The two state accessors return the ProxyImplementation given at construction, and
 * the session accessor returns a MeasureState built around the inner host's session. Queue,
 * transition, settings, status flags, events, muting, listeners, children and item changes all go
 * straight to the wrapped host.
 */
package unnamed;

import java.util.ArrayList;

public final class DelegatingLayoutNode implements PlaybackHost {
    public final PlaybackHost delegate;
    public final ProxyImplementation config;
    public final MeasureState measureState;

    /**
     * The inner session is read before the core config's verifySessionProcessor runs, and only
     * after that check is it wrapped, so a failing check stops construction before any
     * MeasureState exists.
     */
    public DelegatingLayoutNode(PlaybackHost inner, ProxyImplementation state) {
        this.delegate = inner;
        this.config = state;
        CameraCoreConfig config = state.coreConfig;
        PlaybackSession session = inner.getSession();
        config.verifySessionProcessor();
        this.measureState = new MeasureState(session);
    }

    @Override
    public final PanelHost createState() {
        // createState and currentState hand out the same config instance, so a change made through
        // one is seen through the other.
        return config;
    }

    @Override
    public final PlaybackState currentState() {
        return config;
    }

    @Override
    public final PlaybackSession getSession() {
        // Callers get the wrapper around the inner session, not the inner session itself.
        return measureState;
    }

    @Override
    public final ScheduledTask getQueue() {
        // From here to the end, each member is a plain pass-through to the wrapped host with no
        // added state.
        return delegate.getQueue();
    }

    @Override
    public final CameraCoreConfig getDefaultTransition() {
        return delegate.getDefaultTransition();
    }

    @Override
    public final ResultCallbackRegistry getSettings() {
        return delegate.getSettings();
    }

    @Override
    public final boolean isAvailable() {
        return delegate.isAvailable();
    }

    @Override
    public final boolean isStopped() {
        return delegate.isStopped();
    }

    @Override
    public final boolean isSeeking() {
        return delegate.isSeeking();
    }

    @Override
    public final void onEvent(PlaybackEvent controlCommand) {
        delegate.onEvent(controlCommand);
    }

    @Override
    public final void setMuted(boolean muted) {
        delegate.setMuted(muted);
    }

    @Override
    public final void addListener(PlaybackListener listener) {
        delegate.addListener(listener);
    }

    @Override
    public final void removeListener(PlaybackListener listener) {
        delegate.removeListener(listener);
    }

    @Override
    public final void onItemsAdded(ArrayList items) {
        delegate.onItemsAdded(items);
    }

    @Override
    public final void onItemsRemoved(ArrayList items) {
        delegate.onItemsRemoved(items);
    }

    @Override
    public final void onPlayingChanged(boolean playing) {
        delegate.onPlayingChanged(playing);
    }

    @Override public final void addChild(PlaybackListener child) { delegate.addChild(child); }
    @Override public final void removeChild(PlaybackListener child) { delegate.removeChild(child); }
}
