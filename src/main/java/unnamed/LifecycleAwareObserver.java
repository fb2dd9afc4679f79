/*
 * Ties a coroutine context's job to a lifecycle, serving as the scope's context and cancelling it
 * once the lifecycle is destroyed. The cancel happens right at construction or on a later state
 * change, and in the second case it also removes itself as observer. The lifecycle must be a
 * LifecycleRegistry for the casts to hold.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class LifecycleAwareObserver implements LifecycleEventObserver, CoroutineScope {

    public final Lifecycle lifecycle;
    public final CoroutineContext observer;

    public LifecycleAwareObserver(Lifecycle lifecycle, CoroutineContext observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        if (((LifecycleRegistry) this.lifecycle).getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(this.observer, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.observer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // DESTROYED is the lowest state, so <= 0 matches only it, and earlier events leave the job
        // running.
        if (((LifecycleRegistry) this.lifecycle).getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            this.lifecycle.removeObserver(this);
            JobKt.cancel(this.observer, null);
        }

    }

}
