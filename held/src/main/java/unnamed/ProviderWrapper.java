/*
 * StateProvider that returns the StateHolder given at construction on every getState call.
 */
package unnamed;

public final class ProviderWrapper implements StateProvider {
    public final StateHolder delegate;

    public ProviderWrapper(StateHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final StateHolder getState() {
        return this.delegate;
    }
}
