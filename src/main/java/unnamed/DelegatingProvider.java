/*
 * A zero-argument function that forwards invoke to a wrapped Function0 and returns its result
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingProvider extends Lambda implements Function0
{
    public final Function0 delegate;
    public final byte mode;

    public DelegatingProvider(Function0 delegate, byte mode)
    {
        super(0);
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // Both branches call delegate.invoke, so mode never changes the value returned.
        switch (mode) {
            case 0 -> {
                return delegate.invoke();
            }
            default -> {
                return delegate.invoke();
            }
        }
    }
}
