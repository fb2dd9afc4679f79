/*
 * Immutable value that pairs a start and end long with a label. The constructor stores them
 * without checking their order.
 */
package unnamed;

public final class LabeledRange {
    public final long end;
    public final String label;
    public final long start;

    public LabeledRange(long start, long end, String label) {
        this.label = label;
        this.start = start;
        this.end = end;
    }
}
