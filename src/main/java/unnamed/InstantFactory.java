package unnamed;

import kotlin.time.Instant;

/** kotlin.time.Instant's factory functions (the instants kotlinx-datetime converts). */
public final class InstantFactory {
    private InstantFactory() {
    }

    public static Instant fromEpochMilliseconds(long epochMilliseconds) {
        return Instant.Companion.fromEpochMilliseconds(epochMilliseconds);
    }
}
