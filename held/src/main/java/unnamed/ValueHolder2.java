/*
 * Pairs a fixed value with the listener its observable held at construction. The listener is
 * copied once, so later changes to the observable's listener are not seen unless this field is
 * reassigned.
 */
package unnamed;

public final class ValueHolder2 implements ValueSource {
    public final Object value;
    public Listener listener;
    public final ListenerOwner observable;

    public ValueHolder2(Object newValue, ListenerOwner observable) {
        this.value = newValue;
        this.observable = observable;
        this.listener = observable.listener;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Listener getListener() {
        return this.listener;
    }
}
