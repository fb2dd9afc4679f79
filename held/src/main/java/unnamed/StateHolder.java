/*
 * Wraps one ResourceInitContext, built with the argument 1 when constructed.
 */
package unnamed;

public final class StateHolder {
    public final ResourceInitContext store;

    public StateHolder() {
        this.store = new ResourceInitContext(1);
    }
}
