/*
 * Serializable record of one token's log probability: the token text, its logprob value, an
 * optional bytes list and a topLogprobs list. The constructor is the deserialization entry point.
 * It takes a bitmask of the properties that were read and rejects input missing a required one.
 * equals, hashCode and toString all work on the four property values.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable public final class LogprobsContent {
    public static final LogprobsContentCompanion Companion = new LogprobsContentCompanion();

    public final String token;
    public final double logprob;
    public final List bytes;
    public final List topLogprobs;

    /**
     * Per-property serializers in declaration order. token and logprob have null entries, while
     * bytes and topLogprobs get ResourceBoxed wrappers.
     */
    public static final KSerializer[] serializers = new KSerializer[] { null, null,

            new ResourceBoxed(ByteListSerializers.INSTANCE, 0), new ResourceBoxed(
                    TopLogprobsSerializers.INSTANCE, 0) };

    public LogprobsContent(int seen, String token, double logprob, List bytes, List topLogprobs) {
        super();
        // token, logprob and topLogprobs are required; bytes is optional.
        if (11 == (11 & seen)) {
            this.token = token;
            this.logprob = logprob;
            if ((seen & 4) == 0) {
                this.bytes = null;
            } else {
                this.bytes = bytes;
            }
            this.topLogprobs = topLogprobs;
        } else {
            Serial.throwMissingFieldException(seen, 11, LogprobsContentSerializer.INSTANCE.getDescriptor());
            // throw null ends the branch so the final fields need no assignment here. If the call
            // above ever returned, it would raise NullPointerException.
            throw null;
        }
        return;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o instanceof LogprobsContent) {
            if (Intrinsics.areEqual(this.token, ((LogprobsContent) o).token)) {
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike ==.
                if (Double.compare(this.logprob, ((LogprobsContent) o).logprob) != 0) {
                    return false;
                } else if (!Intrinsics.areEqual(this.bytes, ((LogprobsContent) o).bytes)) {
                    return false;
                } else {
                    if (Intrinsics.areEqual(this.topLogprobs, ((LogprobsContent) o).topLogprobs)) {
                        return true;
                    } else {
                        return false;
                    }
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int bytesHash;
        // Uses the usual 31-multiplier combination. A null bytes list contributes 0, which is
        // consistent with equals treating two null lists as equal.
        int result = (((this.token.hashCode() * 31) + Double.hashCode(this.logprob)) * 31);
        if (this.bytes == null) {
            bytesHash = 0;
        } else {
            bytesHash = this.bytes.hashCode();
        }
        return ((result + bytesHash) * 31) + this.topLogprobs.hashCode();
    }

    @Override
    public final String toString() {
        return "LogprobsContent(token=" + this.token + ", logprob=" + this.logprob + ", bytes="
                + this.bytes + ", topLogprobs=" + this.topLogprobs + ')';
    }
}
