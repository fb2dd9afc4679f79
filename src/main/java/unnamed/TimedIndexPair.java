/*
 * Immutable holder pairing a long time value with an int index.
 */
package unnamed;

public final class TimedIndexPair {
    public final long timeUs;
    public final int index;

    public TimedIndexPair(long timeUs, int index) {
        this.timeUs = timeUs;
        this.index = index;
    }
}
