/*
 * Maps between segment numbers and presentation times for a segmented stream. When segmentNumShift
 * is non-null it is an explicit timeline of TimelineEntry start times and durations, indexed from
 * firstSegmentNum; otherwise every segment lasts segmentDuration units. Times in timescale units
 * are converted to microseconds. The subclass's getSegmentCountForPeriod returns -1 for an
 * open-ended count, and the live-window methods then derive counts and first numbers from the
 * current time.
 */
package unnamed;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import androidx.media3.common.util.Util;

public abstract class MultiSegmentIndex extends SegmentInfoBase {
    public final long firstSegmentNum;
    public final long presentationTimeOffset;
    public final ArrayList segmentNumShift;
    public final long segmentDuration;
    public final long timeShiftBufferDepth;
    public final long availabilityTimeOffset;

    public MultiSegmentIndex(UriRange initialization, long timescale, long baseTimeOffset, long firstSegmentNum, long segmentDuration, ArrayList segmentNumShift, long presentationTimeOffset, long timeShiftBufferDepth, long availabilityTimeOffset) {
        super(initialization, timescale, baseTimeOffset);
        this.firstSegmentNum = firstSegmentNum;
        this.segmentDuration = segmentDuration;
        this.segmentNumShift = segmentNumShift;
        this.presentationTimeOffset = presentationTimeOffset;
        this.timeShiftBufferDepth = timeShiftBufferDepth;
        this.availabilityTimeOffset = availabilityTimeOffset;
    }

    public abstract UriRange getSegmentUrl(TrackRepresentation representation, long segmentNum);

    public abstract long getSegmentCountForPeriod(long periodDurationUs);

    /**
     * A known count is returned as is. Otherwise the count is the span from the first available
     * segment up to the segment covering nowUs, shifted by the two offsets.
     */
    public final long getAvailableSegmentCount(long periodDurationUs, long nowUs) {
        long segmentCountForPeriod = getSegmentCountForPeriod(periodDurationUs);
        if (segmentCountForPeriod != -1) {
            return segmentCountForPeriod;
        }
        return (int) (getSegmentNum((nowUs - this.availabilityTimeOffset) + this.presentationTimeOffset, periodDurationUs) - getFirstAvailableSegmentNum(periodDurationUs, nowUs));
    }

    public final long getSegmentDurationUs(long segmentNum, long periodDurationUs) {
        long durationUnits;
        List list = this.segmentNumShift;
        if (list != null) {
            durationUnits = ((TimelineEntry) list.get((int) (segmentNum - this.firstSegmentNum))).duration;
        } else {
            long segmentCountForPeriod = getSegmentCountForPeriod(periodDurationUs);
            // The last segment of a bounded period is cut to end at the period end. With timescale
            // 1000, segmentDuration 2000, first number 0 and 5 segments in a 9,000,000 us period,
            // segment 4 starts at 8,000,000 us and lasts 1,000,000 us.
            if (segmentCountForPeriod != -1 && segmentNum == (this.firstSegmentNum + segmentCountForPeriod) - 1) {
                return periodDurationUs - getSegmentTimeUs(segmentNum);
            }
            durationUnits = this.segmentDuration;
        }
        return (durationUnits * 1000000) / this.timescale;
    }

    public final long getSegmentNum(long timeUs, long periodDurationUs) {
        long segmentCountForPeriod = getSegmentCountForPeriod(periodDurationUs);
        long firstNum = this.firstSegmentNum;
        if (segmentCountForPeriod == 0) {
            return firstNum;
        }
        if (this.segmentNumShift == null) {
            long duration = this.segmentDuration;
            // Fixed durations divide directly. Timescale 1000 and segmentDuration 2000 give
            // 2,000,000 us per segment, so timeUs 5,000,000 with first number 1 yields 3. The
            // result is then clamped to the first number and, for a bounded count, to the last
            // segment.
            long segmentNum = (timeUs / ((duration * 1000000) / this.timescale)) + firstNum;
            return segmentNum < firstNum ? firstNum : segmentCountForPeriod == -1 ? segmentNum : Math.min(segmentNum, (firstNum + segmentCountForPeriod) - 1);
        }
        // Binary search over the explicit segment timeline.
        long high = (segmentCountForPeriod + firstNum) - 1;
        long low = firstNum;
        while (low <= high) {
            long mid = ((high - low) / 2) + low;
            long segmentTimeUs = getSegmentTimeUs(mid);
            if (segmentTimeUs < timeUs) {
                low = mid + 1;
            } else {
                if (segmentTimeUs <= timeUs) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Without an exact start match, the search ends with high at the segment starting before
        // timeUs. If low never moved, timeUs precedes the first segment and the first number is
        // returned.
        return low == firstNum ? low : high;
    }

    public final long getFirstAvailableSegmentNum(long periodDurationUs, long nowUs) {
        long segmentCountForPeriod = getSegmentCountForPeriod(periodDurationUs);
        long firstNum = this.firstSegmentNum;
        // The window applies only to an open-ended count with a set buffer depth. It starts at the
        // segment covering nowUs minus the availability offset and the buffer depth, and never
        // goes below the first number.
        return (segmentCountForPeriod != -1 || this.timeShiftBufferDepth == -9223372036854775807L) ? firstNum : Math.max(firstNum, getSegmentNum((nowUs - this.availabilityTimeOffset) - this.timeShiftBufferDepth, periodDurationUs));
    }

    public final long getSegmentTimeUs(long segmentNum) {
        long timeUnits;
        List list = this.segmentNumShift;
        long index = segmentNum - this.firstSegmentNum;
        if (list != null) {
            timeUnits = ((TimelineEntry) list.get((int) index)).startTime - this.baseTimeOffset;
        } else {
            timeUnits = index * this.segmentDuration;
        }
        // Explicit start times are taken relative to baseTimeOffset, then scaled to microseconds
        // rounding down.
        return Util.scaleLargeValue(timeUnits, 1000000, this.timescale, RoundingMode.DOWN);
    }

    public boolean isExplicit() {
        return this.segmentNumShift != null;
    }
}
