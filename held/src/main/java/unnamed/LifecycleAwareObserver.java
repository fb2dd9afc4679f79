package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Ties the observer's lifetime to a lifecycle: it is disposed as soon as the lifecycle reaches
 * DESTROYED.
 */
public final class LifecycleAwareObserver implements LifecycleObserver, CoroutineScope {

    public final Lifecycle lifecycle;
    public final CoroutineContext observer;

    public LifecycleAwareObserver(Lifecycle lifecycle, CoroutineContext observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        // A lifecycle already destroyed at construction disposes the observer at once, since no
        // later event would arrive to do it.
        if (((LifecycleRegistry) this.lifecycle).state == LifecycleState.DESTROYED) {
            ClickHandler2.dispose(this.observer, null);
        }
    }

    @Override
    public final CoroutineContext getObserver() {
        return this.observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        // Only DESTROYED or an earlier state passes; the observer is unregistered before disposal
        // so it gets no further events.
        if (((LifecycleRegistry) this.lifecycle).state.compareTo(LifecycleState.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            ClickHandler2.dispose(this.observer, null);
        }

    }

}
