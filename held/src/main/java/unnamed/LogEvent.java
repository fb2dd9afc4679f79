/*
 * Immutable value record of one logged event: two millisecond timestamps, an optional code, a
 * source extension held both as bytes and as a JSON string, a timezone offset in seconds and
 * network info. Equality, hash and text form all cover the same seven fields, with the byte array
 * compared, hashed and printed by content.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends LogEventBase {
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkConnectionInfo networkConnectionInfo;

    public LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogEventBase) {
            LogEventBase logEventBase = (LogEventBase) obj;
            if (this.eventTimeMs == ((LogEvent) logEventBase).eventTimeMs) {
                Integer num = this.eventCode;
                Integer num2 = ((LogEvent) logEventBase).eventCode;
                // Nullable fields are compared null-safely: two null codes match, but a null and a
                // non-null code do not.
                if ((num == null ? num2 == null : num.equals(num2)) && this.eventUptimeMs == ((LogEvent) logEventBase).eventUptimeMs) {
                    // Arrays.equals compares byte contents, so two distinct arrays holding the
                    // same bytes match, and two null arrays match too.
                    if (Arrays.equals(this.sourceExtension, logEventBase instanceof LogEvent ? ((LogEvent) logEventBase).sourceExtension : ((LogEvent) logEventBase).sourceExtension)) {
                        String str = this.sourceExtensionJsonProto3;
                        String str2 = ((LogEvent) logEventBase).sourceExtensionJsonProto3;
                        if ((str == null ? str2 == null : str.equals(str2)) && this.timezoneOffsetSeconds == ((LogEvent) logEventBase).timezoneOffsetSeconds) {
                            NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
                            NetworkConnectionInfo networkConnectionInfo2 = ((LogEvent) logEventBase).networkConnectionInfo;
                            if (networkConnectionInfo == null ? networkConnectionInfo2 == null : networkConnectionInfo.equals(networkConnectionInfo2)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.eventTimeMs;
        // Hash chain: each field's hash is XORed into the running value, which is then multiplied
        // by 1000003. Longs are folded by XOR of their high and low 32 bits, so 4294967297 (high
        // 1, low 1) folds to 0, and null references add 0.
        int i = (((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ (this.eventCode == null ? 0 : this.eventCode.hashCode())) * 1000003;
        long j2 = this.eventUptimeMs;
        // Arrays.hashCode hashes the byte contents, which keeps the hash consistent with the
        // content-based Arrays.equals above.
        int hashCode = (((((i ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        long j3 = this.timezoneOffsetSeconds;
        return (((hashCode ^ ((int) (j3 ^ (j3 >>> 32)))) * 1000003) ^ (this.networkConnectionInfo != null ? this.networkConnectionInfo.hashCode() : 0));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the bytes as a list such as [1, 2], or null for a null array.
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
