package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DelegatingProvider extends Lambda implements ResourceProvider
{
    public final ResourceProvider delegate;
    public final byte mode;

    public DelegatingProvider(ResourceProvider delegate, byte mode)
    {
        super(0);
        this.mode = mode;
        this.delegate = delegate;
    }

    /**
     * Both modes call through to the delegate the same way; the mode does not change what is
     * returned.
     */
    @Override
    public final Object get() {
        switch (mode) {
            case 0 -> {
                return delegate.get();
            }
            default -> {
                return delegate.get();
            }
        }
    }
}
