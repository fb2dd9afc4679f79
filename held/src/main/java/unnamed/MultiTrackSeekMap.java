/*
 * Answers seek requests for a container whose tracks each have a sample table of sync samples with
 * byte offsets. It picks a sync sample on the primary track, or uses the requested time when there
 * is none. It then lowers the byte position to the smallest sync offset any other track has near
 * that time, so reading from there reaches a sync sample on every track. A second seek point is
 * offered when the primary track has a later sync sample.
 */
package unnamed;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class MultiTrackSeekMap implements SeekMap {
    public final int primaryTrackIndex;
    public final TrackRecord[] tracks;
    public final long durationUs;

    public MultiTrackSeekMap(long durationUs, TrackRecord[] tracks, int primaryTrackIndex) {
        this.durationUs = durationUs;
        this.tracks = tracks;
        this.primaryTrackIndex = primaryTrackIndex;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        // Equals Long.MIN_VALUE + 1. It marks that no second seek time was found.
        final long UNSET = -9223372036854775807L;
        final SeekPoint EMPTY = SeekPoint.START;

        // With no tracks, both seek points are the stream start.
        if (this.tracks.length == 0) {
            return new SeekPoints(EMPTY, EMPTY);
        }

        long primarySyncTimeUs;
        long primarySyncPosition;
        long otherTrackMinSyncTimeUs = UNSET;
        long otherTrackMinSyncPosition = -1L;

        if (this.primaryTrackIndex != -1) {
            SampleTable timeIndex = this.tracks[this.primaryTrackIndex].table;
            // Prefers the sync sample returned by earlierSyncIndex, and falls back to
            // laterSyncIndex when that returns -1.
            int index = timeIndex.earlierSyncIndex(timeUs);
            if (index == -1) {
                index = timeIndex.laterSyncIndex(timeUs);
            }

            long[] offsets = timeIndex.offsets;
            long[] timestamps = timeIndex.timestampsUs;

            // A primary track with no sync sample at all yields the stream start.
            if (index == -1) {
                return new SeekPoints(EMPTY, EMPTY);
            }

            primarySyncTimeUs = timestamps[index];
            primarySyncPosition = offsets[index];

            // When the chosen sync sample lies strictly before the target and is not the last
            // sample, a later sync sample becomes the second seek point.
            if (primarySyncTimeUs < timeUs && index < timeIndex.sampleCount - 1) {
                int nextIndex = timeIndex.laterSyncIndex(timeUs);
                if (nextIndex != -1 && nextIndex != index) {
                    otherTrackMinSyncTimeUs = timestamps[nextIndex];
                    otherTrackMinSyncPosition = offsets[nextIndex];
                }
            }
        } else {
            // Without a primary track, the position starts at Long.MAX_VALUE so the first offset
            // found by Math.min replaces it. If no track yields a sync sample, it stays
            // Long.MAX_VALUE.
            primarySyncPosition = Long.MAX_VALUE;
            primarySyncTimeUs = timeUs;
        }

        // Example: if the primary sync offset is 5000 and another track's sync sample near that
        // time is at 4200, the first point's position becomes 4200.
        for (int trackIndex = 0; trackIndex < this.tracks.length; trackIndex++) {
            if (trackIndex != this.primaryTrackIndex) {
                SampleTable index = this.tracks[trackIndex].table;
                long[] sampleOffsets = index.offsets;

                int offset = index.earlierSyncIndex(primarySyncTimeUs);
                if (offset == -1) {
                    offset = index.laterSyncIndex(primarySyncTimeUs);
                }

                if (offset != -1) {
                    long sampleOffset = sampleOffsets[offset];
                    primarySyncPosition = Math.min(sampleOffset, primarySyncPosition);
                }

                // The second point's position starts from the primary's later offset and is
                // lowered in the same way by each other track.
                if (otherTrackMinSyncTimeUs != UNSET) {
                    offset = index.earlierSyncIndex(otherTrackMinSyncTimeUs);
                    if (offset == -1) {
                        offset = index.laterSyncIndex(otherTrackMinSyncTimeUs);
                    }

                    if (offset != -1) {
                        long sampleOffset = sampleOffsets[offset];
                        otherTrackMinSyncPosition = Math.min(sampleOffset, otherTrackMinSyncPosition);
                    }
                }
            }
        }

        SeekPoint primarySeekPoint = new SeekPoint(primarySyncTimeUs, primarySyncPosition);
        // Without a second time, both entries are the same point.
        if (otherTrackMinSyncTimeUs == UNSET) {
            return new SeekPoints(primarySeekPoint, primarySeekPoint);
        }

        SeekPoint secondarySeekPoint = new SeekPoint(otherTrackMinSyncTimeUs, otherTrackMinSyncPosition);
        return new SeekPoints(primarySeekPoint, secondarySeekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
