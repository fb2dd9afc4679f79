/*
 * Routes back-callback registration to whichever dispatcher it was built with, preferring the
 * NavigationEventDispatcher when both exist. register and unregister test the two final fields in
 * the same order, so a holder is removed through the same path it was added by. On the fallback
 * path the holder's BackCallback is wrapped in a listener and attached to the event dispatcher
 * owned by the OnBackPressedDispatcher's host.
 */
package unnamed;

public final class BackNavigationHandle {
    public final NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher onBackPressedDispatcher;

    public BackNavigationHandle(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // Validate that at least one dispatcher exists (NavigationEventDispatcher or OnBackPressedDispatcher).
        if (navigationDispatcher == null && onBackPressedDispatcher == null) {
            ErrorUtils.report(
                "At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null."
            );
            throw null;
        }
    }

    /**
     * Precondition: the holder field read on the branch taken (forwardingListener or backCallback)
     * must have the type it is cast to, or a ClassCastException follows.
     */
    public final void register(BackCallbackHolder backCallbackHolder) {
        if (this.navigationDispatcher != null) {
            NavigationEventDispatcher.addCallback(this.navigationDispatcher, (ForwardingListener) backCallbackHolder.forwardingListener);
            return;
        }
        if (this.onBackPressedDispatcher != null) {
            BackCallback backCallback = (BackCallback) backCallbackHolder.backCallback;
            final BackCallbackAction backCallbackAction = new BackCallbackAction(backCallback, null);
            // Wrap the BackCallback in a listener so that it can be registered with the dispatcher.
            final BackCallbackListener backCallbackListener = new BackCallbackListener(backCallback, backCallbackAction);
            // The listener is recorded in the callback's own callbacks list before being handed to
            // the host's dispatcher.
            backCallback.callbacks.add(backCallbackListener);
            NavigationEventDispatcher.addCallback(this.onBackPressedDispatcher.getHost().eventDispatcher, backCallbackListener);
            return;
        }
        Logger2.fail("Unreachable");
    }

    public final void unregister(BackCallbackHolder backCallbackHolder) {
        if (this.navigationDispatcher != null) {
            ((ForwardingListener) backCallbackHolder.forwardingListener).unregister();
            return;
        }
        if (this.onBackPressedDispatcher != null) {
            ((BackCallback) backCallbackHolder.backCallback).unregister();
            return;
        }
        Logger2.fail("Unreachable");
    }
}
