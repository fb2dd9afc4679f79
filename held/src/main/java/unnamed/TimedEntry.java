/*
 * Pairs a scheduled block with a timestamp and orders entries by ascending timestamp. Long.compare
 * avoids subtraction overflow, and equal timestamps compare as 0.
 */
package unnamed;

public final class TimedEntry implements Comparable {
    public final ScheduledBlock item;
    public final long timestamp;

    public TimedEntry(long j, ScheduledBlock block) {
        this.timestamp = j;
        this.item = block;
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.timestamp, ((TimedEntry) obj).timestamp);
    }
}
