/*
 * Wraps one raw monotonic-clock reading and measures durations from it, treating the two saturated
 * readings as infinite marks. diffMarks is the shared core. Two equal infinite marks give zero, an
 * infinite first mark gives its negated infinite duration, and an infinite last mark gives its own
 * infinite duration. Finite marks go through saturatingDiff, and compareTo uses only the sign of
 * the result.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long untilNow(long reading) {
        long now = MonotonicClock.read();
        // (x - 1) | 1 == Long.MAX_VALUE holds only for the saturated (infinite) readings
        if ((reading - 1L | 1L) == Long.MAX_VALUE) {
            return DurationUtil.negate(TimeReadings.infiniteDuration(reading));
        }
        return TimeReadings.saturatingDiff(now, reading);
    }

    public static final long diffMarks(long last, long first) {
        int marker = MonotonicClock.marker;
        if ((first - 1L | 1L) == Long.MAX_VALUE) {
            if (last == first) {
                DurationCompanion companion = DurationUtil.companion;
                return 0L;
            }
            return DurationUtil.negate(TimeReadings.infiniteDuration(first));
        }
        if ((last - 1L | 1L) == Long.MAX_VALUE) {
            return TimeReadings.infiniteDuration(last);
        }
        return TimeReadings.saturatingDiff(last, first);
    }

    @Override
    public final int compareTo(Object other) {
        ValueTimeMark otherMark = (ValueTimeMark) other;
        return DurationUtil.compare(diffMarks(reading, otherMark.reading), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        // equals and hashCode both compare only the raw reading.
        if (obj instanceof ValueTimeMark) {
            long otherReading = ((ValueTimeMark) obj).reading;
            if (reading == otherReading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + reading + ")";
    }
}
