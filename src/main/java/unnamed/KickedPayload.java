/*
 * Serializable payload that holds one reason string and is compared and hashed by that string
 * alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class KickedPayload {
    public static final KickedPayloadCompanion Companion = new KickedPayloadCompanion();
    public final String reason;

    /**
     * Bit 0 of i says whether reason was supplied. When the bit is clear, str is ignored and
     * reason becomes empty. Example: (0, "x") yields an empty reason, while (1, "x") yields "x".
     */
    public KickedPayload(int i, String str) {
       if ((i & 1) == 0) {
            this.reason = "";
        } else {
            this.reason = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KickedPayload)) {
            return false;
        }
        KickedPayload kickedPayload = (KickedPayload) obj;
        if (Intrinsics.areEqual(this.reason, kickedPayload.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return LocaleSets.format("KickedPayload(reason=", this.reason, ")");
    }
}
