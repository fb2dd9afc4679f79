/*
 * Serializable value holding a type string, a payload byte array and a compressed flag. The mask
 * constructor takes a field from its argument only when that field's bit is set (1 type, 2
 * payload, 4 compressed) and uses a default otherwise. equals and hashCode treat the payload by
 * content, not by reference.
 */
package unnamed;
import kotlinx.serialization.Serializable;

import java.util.Arrays;

@Serializable
public final class Envelope {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();
    public final boolean compressed;
    public final byte[] payload;
    public final String type;

    public Envelope(int mask, String type, byte[] payload, boolean compressed) {
        // Example: mask 5 keeps type and compressed but leaves payload as a new empty array.
        this.type = (mask & 1) == 0 ? "" : type;
        if ((mask & 2) == 0) {
            this.payload = new byte[0];
        } else {
            this.payload = payload;
        }
        if ((mask & 4) == 0) {
            this.compressed = false;
        } else {
            this.compressed = compressed;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Envelope)) {
            return false;
        }
        Envelope that = (Envelope) other;
        return EqualityKt.equalsSafe(this.type, that.type) && this.compressed == that.compressed && java.util.Arrays.equals(this.payload, that.payload);
    }

    @Override
    public final int hashCode() {
        // Result is (type hash × 31 + payload content hash) × 31 + flag hash, built from the same
        // fields equals compares.
        int hashCode = ((this.type.hashCode() * 31) + java.util.Arrays.hashCode(this.payload)) * 31;
        return Boolean.hashCode(this.compressed) + hashCode;
    }

    @Override
    public final String toString() {
        return "Envelope(type=" + this.type + ", payload=" + java.util.Arrays.toString(this.payload) + ", compressed=" + this.compressed + ")";
    }

    public Envelope(String type, byte[] payload, boolean compressed) {
        type.getClass();
        this.type = type;
        this.payload = payload;
        this.compressed = compressed;
    }
}
