/*
 * Returns the single shared TimestampsSerializer instance, so all callers use one descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Timestamps' companion: its serializer. */
public final class TimestampsCompanion {
    public KSerializer serializer() {
        return TimestampsSerializer.INSTANCE;
    }
}
