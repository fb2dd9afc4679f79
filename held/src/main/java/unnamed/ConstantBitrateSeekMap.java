/*
 * Maps playback times to byte offsets in a stream of equally sized frames, for a format where
 * every frame holds the same number of samples. The constructor derives the frame count and
 * duration from the byte range. getSeekPoints turns a time into a frame index, clamps it to the
 * stream, and converts it back through timeUsForFrame. Every seek lands on a frame boundary.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

import java.math.RoundingMode;
import androidx.media3.common.util.Util;

public final class ConstantBitrateSeekMap implements SeekMap {
    public final long dataStart;
    public final long frameCount;
    public final Format format;
    public final int samplesPerFrame;
    public final long durationUs;

    public ConstantBitrateSeekMap(Format format, int samplesPerFrame, long dataStart, long dataEnd) {
        this.format = format;
        this.samplesPerFrame = samplesPerFrame;
        this.dataStart = dataStart;
        // Any trailing partial frame is dropped by the integer division, e.g. 1000 data bytes at
        // 417 bytes per frame gives 2 frames.
        this.frameCount = (dataEnd - dataStart) / format.bytesPerFrame;
        this.durationUs = timeUsForFrame(frameCount);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        Format format = this.format;
        // This is a frame index, not a sample index: sampleRate 44100, samplesPerFrame 1152 and
        // timeUs 1000000 give 44100000000 / 1152000000 = 38, truncated.
        long sampleIndex = (format.sampleRate * timeUs) / (samplesPerFrame * 1000000L);
        long frameIndex = Util.constrainValue(sampleIndex, 0L, frameCount - 1);
        int bytesPerFrame = format.bytesPerFrame;
        long dataStart = this.dataStart;
        long bytesOffset = dataStart;
        bytesOffset += frameIndex * bytesPerFrame;
        long frameTimeUs = timeUsForFrame(frameIndex);
        SeekPoint seekPoint = new SeekPoint(frameTimeUs, bytesOffset);
        // When the frame starts before the requested time and a later frame exists, the next frame
        // is offered as a second candidate that starts after the target.
        if (frameTimeUs >= timeUs || frameIndex == this.frameCount - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        } else {
            long secondaryFrameIndex = frameIndex + 1;
            long secondaryFrameTimeUs = timeUsForFrame(secondaryFrameIndex);
            long secondaryBytesOffset = dataStart;
            secondaryBytesOffset += secondaryFrameIndex * bytesPerFrame;
            SeekPoint secondaryPoint = new SeekPoint(secondaryFrameTimeUs, secondaryBytesOffset);
            return new SeekPoints(seekPoint, secondaryPoint);
        }
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    public final long timeUsForFrame(long j) {
        // Rounds down, so frame 38 at 1152 samples and 44100 Hz gives 43776000000 / 44100 = 992653
        // µs.
        return Util.scaleLargeValue(j * samplesPerFrame, 1000000L, format.sampleRate, RoundingMode.DOWN);
    }
}
