/*
 * Scoped value whose state callback comes from a Lazy built around a LazyInitializer tagged 13,
 * requested in PUBLICATION mode. Both scope-changing methods return a fresh wrapper for the same
 * property, so each new instance computes its own callback instead of sharing this one.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.LazyThreadSafetyMode;

public final class LazyTypeWrapper extends ScopedTypeBase implements StateCallbackProvider {
    public final Lazy lazyValue;

    public LazyTypeWrapper(ScopeOwner owner, MemberProperty property, CoroutineContext context) {
        super(owner, property, context);
        LazyInitializer initializer = new LazyInitializer(this, (byte) 13);
        this.lazyValue = AccessibilityHelper.lazyOf(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final StateCallback getValue() {
        // The lazily produced value is cast to LazyStateCallback, so the initializer must yield
        // one or this throws ClassCastException.
        return (LazyStateCallback) this.lazyValue.getValue();
    }

    @Override
    public final ScopedValue replaceScope(ScopeOwner owner, CoroutineContext context) {
        return new LazyTypeWrapper(owner, this.getProperty(), context);
    }

    @Override
    public final ScopedTypeBase withScope(ScopeOwner owner, CoroutineContext context) {
        return new LazyTypeWrapper(owner, this.getProperty(), context);
    }
}
