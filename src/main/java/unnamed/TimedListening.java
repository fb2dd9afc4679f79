/*
 * Holds one playback event as a timestamp and a count of listened seconds, and defines equals and
 * hashCode over both fields so equal events match as set members and map keys.
 */
package unnamed;

import java.util.Objects;
import kotlinx.datetime.LocalDateTime;

/** One playback event: when it happened and how many seconds were listened. */
public final class TimedListening {
    public final LocalDateTime timestamp;
    public final long listenedSecond;

    public TimedListening(LocalDateTime timestamp, long listenedSecond) {
        this.timestamp = timestamp;
        this.listenedSecond = listenedSecond;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimedListening)) {
            return false;
        }
        TimedListening that = (TimedListening) other;
        // Objects.equals lets a null timestamp equal another null timestamp.
        return Objects.equals(timestamp, that.timestamp)
                && listenedSecond == that.listenedSecond;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal events always hash alike.
        return Objects.hash(timestamp, listenedSecond);
    }
}
