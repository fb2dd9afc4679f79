/*
 * Adapts back-gesture callbacks to a BackHandlerDelegate and passes each of the four events
 * straight on; it starts disabled with the given priority.
 */
package unnamed;

public final class ForwardingListener extends BackEventCallback
{
    public final BackHandlerDelegate delegate;
    
    public ForwardingListener(final BackHandlerDelegate delegate, final CallbackPriority priority) {
        this.delegate = delegate;
        this.priority = priority;
        this.enabled = false;
    }
    
    @Override
    public final void handleCancelled() {
        delegate.onCancelled();
    }
    
    @Override
    public final void handleInvoked() {
        delegate.onInvoked();
    }
    
    @Override
    public final void handleProgressed(final BackGestureEvent event) {
        // Progress events are wrapped before forwarding, while the started event is forwarded
        // without its argument.
        final BackEventWrapper wrapper = new BackEventWrapper(event);
        delegate.onProgressed(wrapper);
    }
    
    @Override
    public final void handleStarted(final BackGestureEvent event) {
        delegate.onStarted();
    }
}
