/*
 * Zero-argument function that forwards to a wrapped Function0. The variant value is stored, but
 * both switch branches invoke the delegate and return its result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingSupplier extends Lambda implements Function0 {
    public final int variant;
    public final Function0 delegate;

    public DelegatingSupplier(int variant, Function0 delegate) {
        super(0);
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.delegate.invoke();

            default:
                return this.delegate.invoke();
        }
    }
}
