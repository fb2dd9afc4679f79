/*
 * Wraps a PropertyHolder as a callable reference and forwards each invoked value to the observer
 * held by its delegate.
 */
package unnamed;

import kotlin.Unit;

/**
 * Both the owner and the source are the wrapped holder.
 */
public final class ValueObserver extends ReferenceBase implements InputStreamState {
    public final PropertyHolder holder;

    public ValueObserver(PropertyHolder propertyHolder) {
        this.holder = propertyHolder;
    }

    @Override
    public final CallableRef getSource() {
        return this.holder;
    }

    @Override
    public final ReferenceOwner getOwner() {
        return this.holder;
    }

    /**
     * The delegate is read again on every call, so the forwarding target can change between calls.
     */
    @Override
    public final Object invoke(Object obj) {
        ((ValueObserver) this.holder.delegate.getValue()).applyValue(obj);
        return Unit.INSTANCE;
    }
}
