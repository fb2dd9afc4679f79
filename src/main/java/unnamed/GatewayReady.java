/*
 * Serializable value carrying a session id and a resume gateway URL. Its constructor takes a
 * presence mask and refuses to build an instance unless both fields are marked present. equals
 * compares both fields, hashCode combines them with factor 31, and toString labels the value
 * Ready.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class GatewayReady {
    public static final GatewayReadyCompanion Companion = new GatewayReadyCompanion();
    public final String sessionId;
    public final String resumeGatewayUrl;

    public GatewayReady(String sessionId, int flags, String resumeGatewayUrl) {
        // Both low bits must be set. For example, flags 1 lacks bit 2, so (1 & 3) is 1, not 3, and
        // the missing-field error is raised with required mask 3.
        if (3 != (flags & 3)) {
            Serial.throwMissingFieldException(flags, 3, GatewayReadySerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns normally, and then it throws
            // NullPointerException.
            throw null;
        } else {
            this.sessionId = sessionId;
            this.resumeGatewayUrl = resumeGatewayUrl;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GatewayReady)) {
            return false;
        } else {
            GatewayReady other = (GatewayReady) o;
            if (!EqualityKt.areEqual(this.sessionId, other.sessionId)) {
                return false;
            } else if (!EqualityKt.areEqual(this.resumeGatewayUrl, other.resumeGatewayUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the sessionId hash plus the resumeGatewayUrl hash.
        int hash = this.sessionId.hashCode() * 31;
        return this.resumeGatewayUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return ComposerEnd.concat("Ready(sessionId=", this.sessionId, ", resumeGatewayUrl=", this.resumeGatewayUrl, ")");
    }
}
