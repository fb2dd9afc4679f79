/*
 * A temporal query returning the zone offset of any temporal object through ZoneOffset.from, which
 * throws DateTimeException when none can be obtained.
 */
package unnamed;

import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class ZoneOffsetQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(final TemporalAccessor temporal) {
        return ZoneOffset.from(temporal);
    }
}
