/*
 * Media3 extractor for a single-track format recognised by a fixed integer at the start of the
 * stream. sniff reads sniffLength bytes and compares the first int read from them with magic. init
 * declares one track with the configured MIME type and an unknown seek map, and read then pours
 * raw input into that track until input ends, when it writes one sample spanning every byte read.
 * The state byte drives read: 1 while streaming, 2 once the sample has been written, and seek can
 * return it to 1.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

public final class MagicSniffExtractor implements Extractor {
    public final String mimeType;
    public final int magic;
    public final int sniffLength;
    public int bytesRead;
    public ExtractorOutput output;
    public TrackOutput trackOutput;
    public byte state;

    public MagicSniffExtractor(int magic, int sniffLength, String mimeType) {
        this.magic = magic;
        this.sniffLength = sniffLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        int length = this.sniffLength;
        int expected = this.magic;
        Preconditions.checkArgument(expected != -1 && length != -1);
        ByteReader byteReader = new ByteReader(length);
        ((ReadableInput) input).readFully(byteReader.data, 0, this.sniffLength, false);
        return byteReader.readInt() == expected;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
        TrackOutput trackOutputTrack = this.output.track(1024, 4);
        this.trackOutput = trackOutputTrack;
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.sampleMimeType = MimeTypeUtil.toMime(this.mimeType);
        formatBuilder.codecs = MimeTypeUtil.toMime(this.mimeType);
        HttpHeaders.applyFormat(formatBuilder, trackOutputTrack);
        this.output.endTracks();
        this.output.setSeekMap(new UnknownSeekMap());
        // read streams only in state 1, so init must run before the first read.
        this.state = (byte) 1;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        byte b = this.state;
        if (b != 1) {
            if (b == 2) {
                // -1 is Extractor.RESULT_END_OF_INPUT, reported once the single sample has been
                // committed.
                return -1;
            }
            io.sentry.c2.f();
            return 0;
        }
        TrackOutput trackOutput = this.trackOutput;
        trackOutput.getClass();
        // With allowEndOfInput true, sampleData returns -1 at end of stream instead of throwing,
        // and otherwise the count of bytes appended, up to 1024.
        int count = trackOutput.sampleData(input, 1024, true);
        if (count == -1) {
            this.state = (byte) 2;
            // The whole stream becomes one keyframe sample (flag 1) at time 0 whose size is the
            // running total; for example reads of 1024, 1024 and 300 bytes give one 2348-byte
            // sample.
            this.trackOutput.sampleMetadata(0L, 1, this.bytesRead, 0, null);
            this.bytesRead = 0;
            return 0;
        }
        this.bytesRead += count;
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        // Seeking to position 0, or any seek while still in state 1, restarts streaming with a
        // zero count; a non-zero seek once state has left 1 changes nothing.
        if (position != 0 && this.state != 1) {
            return;
        }
        this.state = (byte) 1;
        this.bytesRead = 0;
    }

    @Override
    public void release() {
    }
}
