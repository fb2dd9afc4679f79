/*
 * Serializable value holding one nonce; equality, hashing and the text form all depend only on
 * that field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class KnockRequest {

    public static final KnockRequestCompanion Companion = new KnockRequestCompanion();

    public final String nonce;

    public KnockRequest(int seen, String nonce) {
        // Bit 1 of seen marks the nonce as decoded. Without it the missing-field helper is called,
        // and the throw null line is reached only if that helper returns.
        if (1 != (seen & 1)) {
            Serial.throwMissingFieldException(seen, 1, KnockRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KnockRequest)) return false;
        KnockRequest request = (KnockRequest) other;
        if (!Equality.areEqual(nonce, request.nonce)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return nonce.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.concat("Knock(nonce=", nonce, ")");
    }

    /**
     * This constructor sets the nonce directly, with no seen check.
     */
    public KnockRequest(String str) {
        this.nonce = str;
    }
}
