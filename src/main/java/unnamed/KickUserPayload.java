/*
 * A serializable payload with a user id and a reason. The constructor that takes a seen mask fills
 * each field only when its bit is set and uses an empty string otherwise. The single-argument
 * constructor always sets the reason to empty. Equality, hash and text form use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class KickUserPayload {
    public static final KickUserPayloadCompanion Companion;
    public final String reason;
    public final String userId;

    static {
        Companion = new KickUserPayloadCompanion();
    }

    public KickUserPayload(String userId, int seen, String reason) {
        // Bit 0 marks userId as present and bit 1 marks reason: seen 1 keeps userId and sets
        // reason to "", and seen 0 empties both.
        if((seen & 1) == 0) {
            this.userId = "";
        }
        else {
            this.userId = userId;
        }

        if((seen & 2) == 0) {
            this.reason = "";
            return;
        }

        this.reason = reason;
    }

    public KickUserPayload(String userId) {
        // Throws NullPointerException for a null id.
        userId.getClass();
        this.userId = userId;
        this.reason = "";
    }

    @Override
    public final boolean equals(Object other) {
        if(((KickUserPayload)this) == other) {
            return true;
        }

        if(!(other instanceof KickUserPayload)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.userId, ((KickUserPayload)other).userId)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.reason, ((KickUserPayload)other).reason)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplier 31 over userId then reason, matching what equals compares.
        return this.reason.hashCode() + (this.userId.hashCode() * 0x1F);
    }

    @Override
    public final String toString() {
        return PathFactory.concat("KickUserPayload(userId=", this.userId, ", reason=", this.reason, ")");
    }
}
