/*
 * Immutable RTP packet fields copied from an RtpPacketBuilder. Equality, hash and string form use
 * every field except the payload.
 */
package unnamed;

import java.util.Locale;

public final class RtpPacket {
    public static final byte[] EMPTY_PAYLOAD = new byte[0];
    public final boolean marker;
    public final byte[] payload;
    public final byte payloadType;
    public final int seq;
    public final long timestamp;
    public final int ssrc;

    public RtpPacket(RtpPacketBuilder rtpPacketBuilder) {
        this.marker = rtpPacketBuilder.marker;
        this.payloadType = rtpPacketBuilder.payloadType;
        this.seq = rtpPacketBuilder.seq;
        this.timestamp = rtpPacketBuilder.timestamp;
        this.ssrc = rtpPacketBuilder.ssrc;
        this.payload = rtpPacketBuilder.payload;
    }

    public static int paddedLength(int payloadLength) {
        return PaddingMath.paddedSize(payloadLength + 1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || RtpPacket.class != other.getClass()) {
            return false;
        }
        RtpPacket rtpPacket = (RtpPacket) other;
        // Two packets that differ only in their payload bytes compare equal, and hashCode agrees
        // with that.
        return this.payloadType == rtpPacket.payloadType && this.seq == rtpPacket.seq && this.marker == rtpPacket.marker && this.timestamp == rtpPacket.timestamp && this.ssrc == rtpPacket.ssrc;
    }

    @Override
    public final int hashCode() {
        // The seed is 527 (17 * 31), and the timestamp is folded to an int by XORing its high and
        // low halves. For example, payloadType 0, seq 1 and marker false give (527 * 31 + 1) * 31
        // = 506478 before the timestamp step.
        int i = ((((this.payloadType + 527) * 31) + this.seq) * 31) + (this.marker ? 1 : 0);
        long j = this.timestamp;
        return ((i * 31) + ((int) (j ^ (j >>> 32)))) * 31 + this.ssrc;
    }

    @Override
    public final String toString() {
        Object[] args = {Byte.valueOf(this.payloadType), Integer.valueOf(this.seq), Long.valueOf(this.timestamp), Integer.valueOf(this.ssrc), Boolean.valueOf(this.marker)};
        String runtimeName = RuntimeInfo.NAME;
        // Locale.US keeps number formatting fixed whatever the default locale is. %x prints ssrc
        // as unsigned hex, so -1 shows as ffffffff.
        return String.format(Locale.US, "RtpPacket(payloadType=%d, seq=%d, timestamp=%d, ssrc=%x, marker=%b)", args);
    }
}
