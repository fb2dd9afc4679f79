/*
 * Holds a single 100-millisecond Duration, stored in its packed long form because Duration is a
 * Kotlin inline value class.
 */
package unnamed;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class TimeoutConstants {

    public static final long DEFAULT_TIMEOUT;

    static {
        Duration.Companion companion = Duration.Companion;
        DEFAULT_TIMEOUT = DurationKt.toDuration(100, DurationUnit.MILLISECONDS);
    }
}
