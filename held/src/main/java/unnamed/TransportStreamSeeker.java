/*
 * Class with two uses, selected by kind. For kind 0, findSeekPoint reads up to 112800 bytes from
 * the current position and walks 188-byte packets. It maps PCR values for the given pid through
 * the TimestampAdjuster and reports where the target time falls relative to the scanned window.
 * Kind 1 holds an HttpVersion, an int and a String that toString formats as a status line.
 */
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.SeekMap;

public final class TransportStreamSeeker implements SeekMap {
    public final int kind;
    public final int pid;
    public final Object source;
    public final Object payload;

    public TransportStreamSeeker(int i, TimestampAdjuster timestampAdjuster) {
        this.kind = 0;
        this.pid = i;
        this.source = timestampAdjuster;
        this.payload = new ByteBuffer3();
    }

    public TransportStreamSeeker(HttpVersion httpVersion, int i, String str) {
        this.kind = 1;
        this.source = httpVersion;
        this.pid = i;
        this.payload = str;
    }

    @Override
    public SeekResult findSeekPoint(ByteSource byteSource, long j) {
        long position = byteSource.getPosition();
        // The read is capped at 112800 bytes or the bytes remaining, whichever is smaller. For
        // example, 50000 bytes left gives a 50000-byte read.
        int min = (int) Math.min(112800L, byteSource.getLength() - position);
        Object obj = this.payload;
        ((ByteBuffer3) obj).setLimit(min);
        byteSource.readFully(((ByteBuffer3) obj).data, 0, min);
        int limit = ((ByteBuffer3) obj).limit;
        long j2 = -1;
        long j3 = -1;
        // j4 is the last adjusted PCR at or below the target, and Long.MIN_VALUE plus one marks it
        // unset. j3 is that packet's offset, and j2 is the end of the last whole packet scanned.
        long j4 = -9223372036854775807L;
        while (((ByteBuffer3) obj).bytesLeft() >= 188) {
            byte[] bArr = ((ByteBuffer3) obj).data;
            int position2 = ((ByteBuffer3) obj).position;
            while (position2 < limit && bArr[position2] != 71) {
                position2++;
            }
            int i = position2 + 188;
            if (i > limit) {
                break;
            }
            long parsePcr = Serial.parsePcr((ByteBuffer3) obj, position2, this.pid);
            if (parsePcr != -9223372036854775807L) {
                long adjust = ((TimestampAdjuster) this.source).adjust(parsePcr);
                // This is the first PCR past the target. If no earlier PCR was seen, the result
                // gives this time with code -1. Otherwise, the result seeks to the previous PCR
                // packet.
                if (adjust > j) {
                    if (j4 == -9223372036854775807L) {
                        return new SeekResult(adjust, -1, position);
                    }
                    return new SeekResult(-9223372036854775807L, 0, position + j3);
                }
                j4 = adjust;
                // A PCR within 100000 of the target seeks straight to this packet. For example,
                // 4950000 qualifies for a target of 5000000.
                if (100000L + j4 > j) {
                    return new SeekResult(-9223372036854775807L, 0, position + position2);
                }
                j3 = position2;
            }
            ((ByteBuffer3) obj).setPosition(i);
            j2 = i;
        }
        // If every PCR was at or below the target, the result reports the last one with code -2 at
        // the end of the scanned packets. With no PCR at all, it returns NONE.
        return j4 != -9223372036854775807L ? new SeekResult(j4, -2, position + j2) : SeekResult.NONE;
    }

    @Override
    public void clearBuffer() {
        ByteBuffer3 byteBuffer3 = (ByteBuffer3) this.payload;
        byte[] bArr = CommonUtils.emptyByteArray;
        byteBuffer3.getClass();
        byteBuffer3.setData(bArr, bArr.length);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                if (((HttpVersion) this.source) == HttpVersion.HTTP_1_0) {
                    sb.append("HTTP/1.0");
                } else {
                    sb.append("HTTP/1.1");
                }
                return sb.append(' ').append(this.pid).append(' ').append((String) this.payload).toString();
            default:
                return super.toString();
        }
    }
}
