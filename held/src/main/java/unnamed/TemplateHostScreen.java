/*
 * An abstract screen that owns a lifecycle tracker and a callback holder, keeps the context passed
 * to its constructor, and leaves template creation to subclasses through buildTemplate. Template
 * invalidation reaches the host only once the tracked lifecycle is at least STARTED.
 */
package unnamed;

import androidx.car.app.model.TemplateWrapper;

import java.util.Objects;

public abstract class TemplateHostScreen implements LifecycleHolder
{
    public final androidx.car.app.k carContext;
    public boolean needsRefresh;
    public TemplateWrapper templateWrapper;
    public final LifecycleTracker lifecycleRegistry;
    public final ScreenCallback callbackHolder;

    public TemplateHostScreen(final androidx.car.app.k carContext) {
        this.lifecycleRegistry = new LifecycleTracker(this, true);
        this.callbackHolder = new ScreenCallback((byte)9);
        // The null check precedes the assignment, so construction fails before carContext can hold
        // null.
        Objects.requireNonNull(carContext);
        this.carContext = carContext;
    }

    public final void dispatchEvent(final LifecycleEvent event) {
        // Events are wrapped in a task and handed to ThreadHelper rather than applied inline.
        ThreadHelper.execute(new EventDispatchTask(this, event, (byte)10));
    }

    public final ServiceHost getAppManager() {
        final androidx.car.app.k carContext = this.carContext;
        return (ServiceHost)carContext.c.A(ServiceHost.class);
    }

    public final void invalidateTemplate() {
        // Below STARTED the request is dropped without notice.
        if (this.lifecycleRegistry.state.compareTo(LifecycleState.STARTED) >= 0) {
            final androidx.car.app.k carContext = this.carContext;
            final androidx.car.app.l dispatcher = ((androidx.car.app.b)carContext.c.A(androidx.car.app.b.class)).c;
            final InvalidateCall args = new InvalidateCall();
            androidx.car.app.utils.f.d("invalidate", new HostDispatchTask(dispatcher, "app", "invalidate", args, (byte)0));
        }
    }

    public abstract ScreenTemplate buildTemplate();

    @Override
    public final ScreenLifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }
}
