/*
 * Creates one ActionToken from the dispatcher at construction and dispatches that same token on
 * both onStart and onStop; onReset does nothing.
 */
package unnamed;

public final class ForwardingLifecycleCallback implements LifecycleCallback {
    public final TokenDispatcher delegate;
    public final ActionToken token;

    public ForwardingLifecycleCallback(TokenDispatcher tokenDispatcher) {
        this.delegate = tokenDispatcher;
        this.token = tokenDispatcher.createToken();
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onStart() {
        this.delegate.dispatch(this.token);
    }

    @Override
    public final void onStop() {
        this.delegate.dispatch(this.token);
    }
}
