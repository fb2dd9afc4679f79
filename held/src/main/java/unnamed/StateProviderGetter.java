/*
 * Getter over the StateHolder that a StateSource holds lazily. Kind 0 passes the holder's state
 * through the factory and returns a CameraGraph, and any other kind returns the holder's data.
 */
package unnamed;

public final class StateProviderGetter implements Deletable {
    public final byte kind;
    public final StateSource source;

    public StateProviderGetter(StateSource source, byte b) {
        this.kind = b;
        this.source = source;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        StateSource stateSource = this.source;
        switch (b) {
            case 0:
                // The factory runs again on every get, and no result is kept here.
                return (CameraGraph) stateSource.factory.invoke(((StateHolder) stateSource.lazyState.getValue()).state);
            default:
                return ((StateHolder) stateSource.lazyState.getValue()).data;
        }
    }
}
