/*
 * Wraps an Instant with a flag that marks it as approximate. Conversion constructors turn offset
 * date-times into exact instants and local date-times into instants in the system zone. Two static
 * parsers turn ISO text into exact values, return null for null input and wrap parse failures in
 * ParsingException with the offending text quoted.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;

/**
 * A point in time that is either exact or only an approximation.
 */
public final class DateWrapper implements Serializable {

    // Fields
    public final Instant instant;
    public final boolean approximate;

    public DateWrapper(Instant instant, boolean z) {
        this.instant = instant;
        this.approximate = z;
    }

    /**
     * The result is always marked exact, whatever int is passed.
     */
    public DateWrapper(OffsetDateTime localDateTime, int i) {
        this(localDateTime.toInstant(), false);
    }

    public DateWrapper(LocalDateTime localDateTime, boolean z) {
        // The local time is read in the JVM default zone, so the same value gives different
        // instants on machines set to different zones.
        this(localDateTime.atZone(ZoneId.systemDefault()).toInstant(), z);
    }

    public static DateWrapper parseOffsetDateTime(String timestamp) throws ParsingException {
        if (timestamp != null) {
            try {
                // The text must carry an explicit offset; a local time without one fails to parse
                // and ends up in the ParsingException below.
                OffsetDateTime utcDateTime = OffsetDateTime.parse(timestamp);
                return new DateWrapper(utcDateTime, 0);
            } catch (DateTimeParseException e) {
                throw new ParsingException(LocaleSets.concat("Could not parse date: \"", timestamp, "\""), e);
            }
        }
        // Null input gives null rather than an exception, so callers must handle a null result.
        return null;
    }

    public static DateWrapper parseInstant(String timestamp) throws ParsingException {
        if (timestamp != null) {
            try {
                // Parsed in the ISO instant format; a success is always marked exact.
                Instant utcDateTime = Instant.parse(timestamp);
                return new DateWrapper(utcDateTime, false);
            } catch (DateTimeParseException e) {
                throw new ParsingException(LocaleSets.concat("Could not parse date: \"", timestamp, "\""), e);
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return "DateWrapper{instant=" + this.instant + ", isApproximation=" + this.approximate + '}';
    }
}
