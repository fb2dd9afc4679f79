package unnamed;

public final class MinimumTracker {

    public LifecycleState state;
    public TrackerDelegate delegate;

    // The state is lowered to the event's target for the call, then set to it.
    public final void dispatch(TrackEvent trackEvent, DragEvent event) {
        LifecycleState target = event.targetState();
        LifecycleState lowest = this.state;
        if (target.compareTo(lowest) < 0) {
            lowest = target;
        }
        this.state = lowest;
        this.delegate.onEvent(trackEvent, event);
        // After the delegate returns, the stored state becomes the target even if it was higher
        // than before.
        this.state = target;
    }
}
