/*
 * Maps between segment numbers and times within one period, using a segment index and an offset,
 * timeOffsetUs, that shifts segment numbers rather than times before they reach the index.
 * moveToPeriod builds the position for another period, carrying the template and timeline over. It
 * recomputes the offset from how the old and new indexes line up in time, or throws
 * BehindLiveWindowException when the old index ends too early. The other methods query the stored
 * index at periodStartUs.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.BehindLiveWindowException;

public final class SegmentPosition {
    public final long periodStartUs;
    public final Period period;
    public final Template template;
    public final long timeOffsetUs;
    public final Timeline timeline;
    public final SegmentIndex index;

    public SegmentPosition(long periodStartUs, Period period, Template template, Timeline timeline, long timeOffsetUs, SegmentIndex index) {
        this.periodStartUs = periodStartUs;
        this.period = period;
        this.template = template;
        this.timeOffsetUs = timeOffsetUs;
        this.timeline = timeline;
        this.index = index;
    }

    /**
     * Keeps the current offset when either index is null, when the old index is not explicit, or
     * when either reports 0 as its first segment number at periodStartUs; only otherwise does it
     * compare times.
     */
    public final SegmentPosition moveToPeriod(long periodStartUs, Period period) throws BehindLiveWindowException {
        SegmentIndex index = this.period.getIndex();
        SegmentIndex index2 = period.getIndex();
        if (index == null) {
            return new SegmentPosition(periodStartUs, period, this.template, this.timeline, this.timeOffsetUs, index2);
        }
        if (index2 == null) {
            return new SegmentPosition(periodStartUs, period, this.template, this.timeline, this.timeOffsetUs, index2);
        }
        if (!index.isExplicit()) {
            return new SegmentPosition(periodStartUs, period, this.template, this.timeline, this.timeOffsetUs, index2);
        }
        if (index.getFirstSegmentNum(periodStartUs) == 0) {
            return new SegmentPosition(periodStartUs, period, this.template, this.timeline, this.timeOffsetUs, index2);
        }
        if (index2.getFirstSegmentNum(periodStartUs) == 0) {
            return new SegmentPosition(periodStartUs, period, this.template, this.timeline, this.timeOffsetUs, index2);
        }
        long firstSegmentNum = index.getFirstSegmentNum(periodStartUs);
        long segmentCount = index.getSegmentCount();
        long timeUs = index.getTimeUs(segmentCount);
        long lastSegmentNum = (firstSegmentNum + segmentCount) - 1;
        long timeUs2 = index.getTimeUs(lastSegmentNum);
        long durationUs = index.getDurationUs(lastSegmentNum, periodStartUs);
        long newSegmentCount = index2.getSegmentCount();
        long timeUs3 = index2.getTimeUs(newSegmentCount);
        // endTimeUs is the old index's last segment start plus that segment's duration, the time
        // the old index ends.
        long endTimeUs = timeUs2 + durationUs;
        long timeOffsetUs = this.timeOffsetUs;
        if (endTimeUs == timeUs3) {
            // Example: firstSegmentNum 10 and segmentCount 5 give lastSegmentNum 14; if endTimeUs
            // equals timeUs3 and newSegmentCount is 3, the offset grows by 10 + 5 - 3 = 12.
            timeOffsetUs += (firstSegmentNum + segmentCount) - newSegmentCount;
        } else if (endTimeUs < timeUs3) {
            // The old index ends before the new index's reference time, so no offset is computed
            // and the move fails.
            throw new BehindLiveWindowException();
        } else {
            // On overlap, the shift comes from looking up a time from one index in the other:
            // timeUs in the new index when timeUs3 is earlier, otherwise timeUs3 in the old index.
            if (timeUs3 < timeUs) {
                timeOffsetUs -= index2.getSegmentNumAtTimeUs(timeUs, periodStartUs) - segmentCount;
            } else {
                timeOffsetUs += index.getSegmentNumAtTimeUs(timeUs3, periodStartUs) - newSegmentCount;
            }
        }
        return new SegmentPosition(periodStartUs, period, this.template, this.timeline, timeOffsetUs, index2);
    }

    public final long getLastSegmentNum(long availableDurationUs) {
        // Adds the index's two segment-number results for the available duration and the offset,
        // then subtracts 1; here the offset is added, while the time methods subtract it before
        // calling the index.
        return (this.index.getLastAvailableSegmentNum(this.periodStartUs, availableDurationUs) + (this.timeOffsetUs + this.index.getFirstAvailableSegmentNum(this.periodStartUs, availableDurationUs))) - 1;
    }

    public final long getFirstSegmentNum() {
        return this.index.getFirstSegmentNum(this.periodStartUs);
    }

    public final long getSegmentTimeUs(long segmentNum) {
        // Start time plus duration, so this is the segment's end time. segmentNum is shifted down
        // by the offset first, so offset 12 and segmentNum 20 query index segment 8.
        return this.index.getDurationUs(segmentNum - this.timeOffsetUs, this.periodStartUs) + getPeriodTimeUs(segmentNum);
    }

    public final long getPeriodTimeUs(long segmentNum) {
        return this.index.getTimeUs(segmentNum - this.timeOffsetUs);
    }

    public final boolean isSegmentAvailable(long segmentNum, long availableDurationUs) {
        // True for an explicit index or when availableDurationUs is -9223372036854775807
        // (Long.MIN_VALUE + 1); otherwise the segment must end within the available duration.
        return this.index.isExplicit() || availableDurationUs == -9223372036854775807L || getSegmentTimeUs(segmentNum) <= availableDurationUs;
    }
}
