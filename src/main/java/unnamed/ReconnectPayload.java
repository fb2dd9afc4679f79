/*
 * A serializable payload carrying one session token. Equality, hash and the printed form depend on
 * that token alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ReconnectPayload {
    public static final ReconnectPayloadCompanion Companion = new ReconnectPayloadCompanion();
    public final String sessionToken;

    /**
     * Bit 1 of i marks whether the token was present; when it is clear the token becomes the empty
     * string and str is ignored. With i = 0 and str = "abc", the token is still "".
     */
    public ReconnectPayload(int i, String str) {
        if ((i & 1) == 0) {
            this.sessionToken = "";
        } else {
            this.sessionToken = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReconnectPayload)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionToken, ((ReconnectPayload) other).sessionToken);
    }

    @Override
    public final int hashCode() {
        return this.sessionToken.hashCode();
    }

    @Override
    public final String toString() {
        return TextJoiner.join("ReconnectPayload(sessionToken=", this.sessionToken, ")");
    }

    public ReconnectPayload(String str) {
        // A null token is rejected with NullPointerException here, so sessionToken is non-null
        // after either constructor.
        str.getClass();
        this.sessionToken = str;
    }
}
