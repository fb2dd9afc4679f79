package unnamed;

/**
 * An NthSelector whose toString is always ":last-of-type", whatever step, offset and variant it
 * holds.
 */
public final class LastOfTypeSelector extends NthSelector {
    public LastOfTypeSelector(int step, int offset, byte variant) {
        super(step, offset, variant);
    }

    @Override
    public final String toString() {
        return ":last-of-type";
    }
}
