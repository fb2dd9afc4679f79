/*
 * Serves as an ExoPlayer seek map built from parallel per-chunk arrays: byte size, byte offset,
 * duration and start time in microseconds. getSeekPoints finds the chunk that starts at or before
 * the requested time. It returns that chunk's position, paired with the next chunk's position when
 * the time falls between the two.
 */
package unnamed;

import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import java.util.Arrays;

public final class ChunkIndex implements SeekMap {

    public final int[] sizes;

    /**
     * Arrays are read at shared indices, so offsets, durationsUs and timesUs each need at least
     * sizes.length entries.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        int i = this.length;
        // Total duration is the last chunk's start plus its duration. For example, start 8,000,000
        // and duration 2,000,000 give 10,000,000 µs; with no chunks it is 0.
        this.totalDurationUs = i > 0 ? durationsUs[i - 1] + timesUs[i - 1] : 0L;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final String toString() {
        return "ChunkIndex(length=" + this.length + ", sizes=" + Arrays.toString(this.sizes) + ", offsets=" + Arrays.toString(this.offsets) + ", timeUs=" + Arrays.toString(this.timesUs) + ", durationsUs=" + Arrays.toString(this.durationsUs) + ")";
    }

    @Override
    public final long getDurationUs() {
        return this.totalDurationUs;
    }

    @Override
    public final SeekMap.SeekPoints getSeekPoints(long timeUs) {
        // With inclusive and stayInBounds both true, the search returns the last index whose time
        // is at most timeUs, or 0 when timeUs is before the first chunk. The index needs at least
        // one chunk for the read below.
        int index = Util.binarySearchFloor(this.timesUs, timeUs, true, true);
        long pointTimeUs = this.timesUs[index];
        SeekPoint seekPoint = new SeekPoint(pointTimeUs, this.offsets[index]);
        // A single point is returned when the found chunk starts at or after timeUs, or when it is
        // the last chunk. For example, times {0, 5000} and timeUs 3000 give the points 0 and 5000.
        if (pointTimeUs >= timeUs || index == this.length - 1) {
            return new SeekMap.SeekPoints(seekPoint, seekPoint);
        }
        int i = index + 1;
        return new SeekMap.SeekPoints(seekPoint, new SeekPoint(this.timesUs[i], this.offsets[i]));
    }

    public final int length;

    public final long[] durationsUs;

    public final long[] offsets;

    public final long[] timesUs;
    public final long totalDurationUs;
}
