/*
 * Exposes a TrackedState given at construction through StateProvider, returning the same object
 * each time.
 */
package unnamed;

public final class ValueHolder implements StateProvider {
    public final TrackedState state;

    public ValueHolder(TrackedState trackedState) {
        this.state = trackedState;
    }

    @Override
    public final TrackedState getState() {
        return this.state;
    }
}
