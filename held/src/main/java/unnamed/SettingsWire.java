/*
 * Serializable record of a long changedAt and a map of values, with value-based equality, hashing
 * and a readable string form.
 */
package unnamed;
import kotlin.Lazy;

import kotlin.Lazy;
import kotlinx.serialization.Serializable;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SettingsWire {
    public static final SettingsWireCompanion Companion = new SettingsWireCompanion();

    /**
     * Holds one entry per property in declaration order. changedAt needs no lazy serializer, while
     * the map's serializer is built lazily on first use in publication mode.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            (Lazy) null,
            AccessibilityHelper.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerThunk((byte) 13))
    };

    public final long changedAt;
    public final Map values;

    public SettingsWire(long changedAt, Map values) {
        this.changedAt = changedAt;
        this.values = values;
    }

    /**
     * Used when decoding, where seen is a bitmask of the properties read and both low bits must be
     * set. For example, seen 3 succeeds, while seen 1 (values missing) reports a missing-field
     * error.
     */
    public SettingsWire(int seen, long changedAt, Map values) {
        if (3 == (seen & 3)) {
            this.changedAt = changedAt;
            this.values = values;
        } else {
            Serial.throwMissingFieldException(seen, 3, SettingsWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingsWire)) {
            return false;
        } else {
            if (this.changedAt != ((SettingsWire) other).changedAt) {
                return false;
            } else {
                if (!EqualityKt.areEqual(this.values, ((SettingsWire) other).values)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: changedAt 1 and an empty map give 0 + 1 * 31 = 31.
        return this.values.hashCode() + Long.hashCode(this.changedAt) * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("SettingsWire(changedAt=").append(this.changedAt);
        builder.append(", values=").append(this.values);
        builder.append(")");
        return builder.toString();
    }
}
