/*
 * A StateBase built with 7 that resets start and end to -1 and prints as empty.
 */
package unnamed;

public final class EmptyState extends StateBase {
    public EmptyState() {
        super(7);
    }

    @Override
    public final void reset() {
        start = -1;
        end = -1;
    }

    @Override
    public final String toString() {
        return "";
    }
}
