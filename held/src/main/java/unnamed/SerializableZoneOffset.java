/*
 * Serializable wrapper around a java.time.ZoneOffset whose equality, hash and text all come from
 * the wrapped offset; ZoneOffsetSerializer is registered for it through WithProvider.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import java.util.Objects;

@WithProvider(with = ZoneOffsetSerializer.class)
public final class SerializableZoneOffset implements Serializable {
    public static final SerializableZoneOffsetCompanion Companion = new SerializableZoneOffsetCompanion();
    public static final SerializableZoneOffset UTC = new SerializableZoneOffset(Objects.requireNonNull(ZoneOffset.UTC));
    public final ZoneOffset offset;

    public SerializableZoneOffset(ZoneOffset timeZone) {
        this.offset = timeZone;
    }

    public boolean equals(Object obj) {
        if (obj instanceof SerializableZoneOffset) {
            // Two wrappers are equal when their offsets are equal, and two null offsets also count
            // as equal.
            return EqualityKt.equalsNullable(this.offset, ((SerializableZoneOffset) obj).offset);
        }
        return false;
    }

    public int hashCode() {
        return this.offset.hashCode();
    }

    public String toString() {
        return this.offset.toString();
    }
}
