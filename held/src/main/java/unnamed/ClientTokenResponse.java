/*
 * Immutable serializable pair of a response type and a granted token, with value equality over
 * both fields. The constructor takes a bitmask of which fields the decoder has seen. It calls the
 * missing-field helper unless both required bits are set.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ClientTokenResponse {
    public static final ClientTokenResponseCompanion Companion = new ClientTokenResponseCompanion();
    public final String responseType;
    public final GrantedToken grantedToken;

    public ClientTokenResponse(int seen, String responseType, GrantedToken grantedToken) {
        // Bit 0 stands for responseType and bit 1 for grantedToken. Example: seen 1 gives 1 & 3 =
        // 1, which is not 3, so the missing-field helper runs.
        if ((seen & 3) != 3) {
            Serial.throwMissingFieldException(seen, 3, ClientTokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.responseType = responseType;
        this.grantedToken = grantedToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientTokenResponse)) return false;
        ClientTokenResponse that = (ClientTokenResponse) other;
        if (!Intrinsics.areEqual(this.responseType, that.responseType)) return false;
        return Intrinsics.areEqual(this.grantedToken, that.grantedToken);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the response type hash plus the token hash, which
        // agrees with equals.
        return this.responseType.hashCode() * 31 + this.grantedToken.hashCode();
    }

    @Override
    public String toString() {
        return "ClientTokenResponse(responseType=" + this.responseType + ", grantedToken=" + this.grantedToken + ")";
    }
}
