package unnamed;

/**
 * Implemented by types that expose a StateValue through getState.
 */
public interface Stateful {
    StateValue getState();
}
