/*
 * Wraps one StateSource as a ValueProvider: getSource and getFlow both return that same object,
 * and getValue returns its current get() result.
 */
package unnamed;

public final class StateHolderAdapter extends Owner implements ValueProvider {
    public final StateSource stateFlow;

    public StateHolderAdapter(StateSource stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public final StateSourceBase getSource() {
        return this.stateFlow;
    }

    @Override
    public final Object getValue() {
        return this.stateFlow.get();
    }

    @Override
    public final PropertyKey getFlow() {
        return this.stateFlow;
    }
}
