/*
 * Feeds WAV PCM data into a media3 TrackOutput. The constructor checks the header's block size
 * against the frame size and builds the track Format. writeSampleData publishes a constant-bitrate
 * seek map, that format and the duration. setStartTimeUs resets pendingBytes and framesWritten for
 * a new start point. readSamples copies bytes into the track and commits each whole-block run as
 * one timed sample. The three counters are shared across these calls.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;
import java.math.RoundingMode;
import androidx.media3.common.util.Util;

public final class WavSampleWriter
implements AudioSink {
    public final int bufferSize;
    public final ExtractorOutput extractorOutput;
    public final Format format;
    public long framesWritten;
    public int pendingBytes;
    public long startTimeUs;
    public final TrackOutput trackOutput;
    public final WavHeader wavHeader;

    public WavSampleWriter(ExtractorOutput extractorOutput, TrackOutput trackOutput, WavHeader wavHeader, String mimeType, int pcmEncoding) throws WavFormatException {
        this.extractorOutput = extractorOutput;
        this.trackOutput = trackOutput;
        this.wavHeader = wavHeader;
        int channels = wavHeader.numChannels;
        int frameRate = wavHeader.frameRateHz;
        // For example, 16-bit stereo gives 16 * 2 / 8 = 4 bytes per frame.
        int bytesPerFrame = wavHeader.bitsPerSample * channels / 8;
        int blockSize = wavHeader.blockSize;
        // The block size must equal the frame size, which is why readSamples below can count
        // blocks as frames.
        if (blockSize != bytesPerFrame) {
            throw WavFormatException.create("Expected block size: " + bytesPerFrame + "; got: " + blockSize, null);
        }
        int bytesPerSecond = frameRate * bytesPerFrame;
        int bitrate = bytesPerSecond << 3;
        // At 44100 Hz with 4-byte frames, 176400 bytes per second gives a bitrate of 1411200 and a
        // buffer of 17640 bytes, which is a tenth of a second; the buffer never drops below one
        // frame.
        this.bufferSize = Math.max(bytesPerFrame, bytesPerSecond / 10);
        FormatBuilder formatBuilder = new FormatBuilder();
        formatBuilder.containerMimeType = MimeTypes.normalize("audio/wav");
        formatBuilder.sampleMimeType = MimeTypes.normalize(mimeType);
        formatBuilder.averageBitrate = bitrate;
        formatBuilder.peakBitrate = bitrate;
        formatBuilder.maxInputSize = this.bufferSize;
        formatBuilder.channelCount = channels;
        int extra = wavHeader.extra;
        formatBuilder.channelInfo = extra == 0 ? -1 : extra << 2;
        formatBuilder.sampleRate = frameRate;
        formatBuilder.pcmEncoding = pcmEncoding;
        this.format = new Format(formatBuilder);
    }

    @Override
    public final boolean readSamples(ExtractorInput extractorInput, long bytesLeft) throws IOException {
        // Reads until either the buffer holds bufferSize bytes or the bytes still to read run out.
        while (bytesLeft > 0L && this.pendingBytes < this.bufferSize) {
            int toRead = (int)Math.min(this.bufferSize - this.pendingBytes, bytesLeft);
            int read = this.trackOutput.sampleData(extractorInput, toRead, true);
            // End of input (-1) is handled as if no bytes remain, which ends the loop and lets the
            // method report that it is finished.
            if (read == -1) {
                bytesLeft = 0L;
                continue;
            }
            this.pendingBytes += read;
            bytesLeft -= (long)read;
        }
        WavHeader header = this.wavHeader;
        int blockSize = header.blockSize;
        // Only whole blocks are committed; a partial block stays pending until a later call
        // completes it.
        int blocks = this.pendingBytes / blockSize;
        if (blocks > 0) {
            long startTimeUs = this.startTimeUs;
            long framesWritten = this.framesWritten;
            long frameRate = header.frameRateHz;
            String label = MathUtil.NAME;
            // The timestamp is the start plus frames times 1e6 divided by the rate, rounded down;
            // for example, 44100 frames at 44100 Hz give the start plus 1,000,000 microseconds.
            long timeUs = startTimeUs + Util.scaleLargeValue(framesWritten, 1000000L, frameRate, RoundingMode.DOWN);
            int size = blocks * blockSize;
            // offset is the number of pending bytes that follow the committed sample; they remain
            // counted in pendingBytes for the next call.
            int offset = this.pendingBytes - size;
            this.trackOutput.sampleMetadata(timeUs, 1, size, offset, null);
            this.framesWritten += (long)blocks;
            this.pendingBytes = offset;
        }
        // Returns true once no bytes remain, including when the input ended early.
        boolean finished = bytesLeft <= 0L;
        return finished;
    }

    @Override
    public final void setStartTimeUs(long startTimeUs) {
        this.startTimeUs = startTimeUs;
        this.pendingBytes = 0;
        this.framesWritten = 0L;
    }

    @Override
    public final void writeSampleData(int start, long end) {
        ConstantBitrateSeekMap constantBitrateSeekMap = new ConstantBitrateSeekMap(this.wavHeader, 1, start, end);
        this.extractorOutput.seekMap(constantBitrateSeekMap);
        this.trackOutput.setFormat(this.format);
        this.trackOutput.setDurationUs(constantBitrateSeekMap.durationUs);
    }
}
