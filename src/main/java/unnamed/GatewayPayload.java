/*
 * A serializable message made of an integer op code and three optional parts: JSON data, a
 * sequence number and an event type. toString prints them as op, d, s and t. equals and hashCode
 * compare all four fields, treating null as a value.
 */
package unnamed;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.Serializable;

@Serializable
public final class GatewayPayload {
    public static final GatewayPayloadCompanion Companion = new GatewayPayloadCompanion();
    public final int op;
    public final JsonElement data;
    public final Integer sequence;
    public final String eventType;

    /**
     * Leaves sequence and eventType null, for payloads that carry only an op and data.
     */
    public GatewayPayload(int op, JsonElement jsonElement) {
        this.op = op;
        this.data = jsonElement;
        this.sequence = null;
        this.eventType = null;
    }

    /**
     * Used by deserialization: bit 0 of mask marks op, and bits 1, 2 and 3 mark data, sequence and
     * eventType. For example, mask 5 keeps op and sequence and sets data and eventType to null.
     */
    public GatewayPayload(int mask, int op, JsonElement jsonElement, Integer num, String str) {
        JsonElement jsonElement2;
        Integer num2;
        String str2;
        // Without bit 0 the op field is reported missing through
        // Serial.throwMissingFieldException.
        if (1 != (mask & 1)) {
            Serial.throwMissingFieldException(mask, 1, GatewayPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.op = op;
            if ((mask & 2) == 0) {
                jsonElement2 = null;
            } else {
                jsonElement2 = jsonElement;
            }
            this.data = jsonElement2;
            if ((mask & 4) == 0) {
                num2 = null;
            } else {
                num2 = num;
            }
            this.sequence = num2;
            if ((mask & 8) == 0) {
                str2 = null;
            } else {
                str2 = str;
            }
            this.eventType = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof GatewayPayload)) {
            return false;
        } else {
            GatewayPayload gatewayPayload = (GatewayPayload) obj;
            // Fields are compared in declaration order, with null-aware equality for the optional
            // ones.
            if (this.op != gatewayPayload.op) {
                return false;
            } else if (!EqualityKt.areEqual(this.data, gatewayPayload.data)) {
                return false;
            } else if (!EqualityKt.areEqual(this.sequence, gatewayPayload.sequence)) {
                return false;
            } else {
                return EqualityKt.areEqual(this.eventType, gatewayPayload.eventType);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and counts a null field as 0. For example, op 1 with all else
        // null gives ((31 + 0) * 31 + 0) * 31 + 0 = 29791.
        int opHash = Integer.hashCode(this.op) * 31;
        JsonElement jsonElement = this.data;
        int eventTypeHash = 0;
        int dataHash;
        if (jsonElement == null) {
            dataHash = 0;
        } else {
            dataHash = jsonElement.hashCode();
        }
        int hashCode = (opHash + dataHash) * 31;
        Integer num = this.sequence;
        int sequenceHash;
        if (num == null) {
            sequenceHash = 0;
        } else {
            sequenceHash = num.hashCode();
        }
        int hashCode2 = (hashCode + sequenceHash) * 31;
        String str = this.eventType;
        if (str != null) {
            eventTypeHash = str.hashCode();
        }
        return hashCode2 + eventTypeHash;
    }

    @Override
    public final String toString() {
        return "GatewayPayload(op=" + this.op + ", d=" + this.data + ", s=" + this.sequence + ", t=" + this.eventType + ")";
    }
}
