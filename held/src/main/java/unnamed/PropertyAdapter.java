/*
 * Function wrapper around a t17 property. invoke reads the value for obj through delegate.get, and
 * g and T both expose the same delegate.
 */
package unnamed;

public final class PropertyAdapter extends l17 implements qv6 {
    public final t17 delegate;

    public PropertyAdapter(t17 property) {
        this.delegate = property;
    }

    public final Object invoke(Object obj) {
        return this.delegate.get(obj);
    }

    public final tv6 g() {
        return this.delegate;
    }

    public final u17 T() {
        return this.delegate;
    }
}
