/*
 * Holds a state reader and a state updater together as one immutable pair.
 */
package unnamed;

public final class ConstraintPair {

    // Fields
    public final StateReader first;
    public final StateUpdater second;

    public ConstraintPair(StateReader first, StateUpdater second) {
        this.first = first;
        this.second = second;
    }
}
