/*
 * Serializable record of four long values: client time, server receive and send times, and a
 * sequence number. The constructor keeps each value only if its bit in presentFields is set.
 * equals and hashCode then work on the four stored values alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class PongPayload {
    public static final PongPayloadCompanion Companion = new PongPayloadCompanion();
    public final long clientTime;
    public final long serverReceiveTime;
    public final long serverSendTime;
    public final long sequence;

    // bits of presentFields tell which values were given; missing ones are 0
    public PongPayload(final int presentFields, final long clientTime, final long serverReceiveTime, final long serverSendTime, final long sequence) {
        // The bits are 1 for clientTime, 2 for serverReceiveTime, 4 for serverSendTime and 8 for
        // sequence. presentFields 5 keeps clientTime and serverSendTime and zeroes the other two,
        // whatever values were passed.
        if ((presentFields & 1) == 0) {
            this.clientTime = 0L;
        } else {
            this.clientTime = clientTime;
        }
        if ((presentFields & 2) == 0) {
            this.serverReceiveTime = 0L;
        } else {
            this.serverReceiveTime = serverReceiveTime;
        }
        if ((presentFields & 4) == 0) {
            this.serverSendTime = 0L;
        } else {
            this.serverSendTime = serverSendTime;
        }
        if ((presentFields & 8) == 0) {
            this.sequence = 0L;
            // Returning here keeps the final sequence field from being assigned a second time
            // below.
            return;
        }
        this.sequence = sequence;
    }

    /**
     * presentFields is not stored, so a payload built with mask 0 equals one given all four values
     * as 0.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PongPayload)) {
            return false;
        }
        PongPayload that = (PongPayload) other;
        if (this.clientTime != that.clientTime) {
            return false;
        }
        if (this.serverReceiveTime != that.serverReceiveTime) {
            return false;
        }
        if (this.serverSendTime != that.serverSendTime) {
            return false;
        }
        return this.sequence == that.sequence;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares: clientTime's hash times 31, two
        // HashMixer.mix steps, then sequence's hash added.
        int hash = HashMixer.mix(HashMixer.mix(Long.hashCode(this.clientTime) * 31, 31, this.serverReceiveTime), 31, this.serverSendTime);
        return Long.hashCode(this.sequence) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.begin(this.clientTime, "PongPayload(clientTime=", ", serverReceiveTime=");
        builder.append(this.serverReceiveTime);
        TextBuilders.appendField(builder, ", serverSendTime=", this.serverSendTime, ", sequence=");
        return TextEnds.finish(builder, this.sequence, ")");
    }
}
