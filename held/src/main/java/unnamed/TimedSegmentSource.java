/*
 * Wraps a child media source and publishes a timeline clipped to configured start and end times.
 * `updateSegment` runs on each child timeline refresh until an error is stored. It computes the
 * clip bounds, pushes them to every live period and publishes a `ClippedTimeline`. A clipping
 * failure is kept, handed to each period and thrown from `maybeThrowSourceInfoRefreshError`.
 * Periods from `createPeriod` are tracked in `children`; when the last one is released and dynamic
 * updates are off, the bounds are recomputed from the last timeline.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.WrappingMediaSource;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimedSegmentSource extends WrappingMediaSource {
    /**
     * `segmentStart` and `segmentEnd` are in period time. An end of `Long.MIN_VALUE` means the
     * clip is open-ended.
     */
    public final ClippingSpec timing; public final ArrayList children; public final Timeline.Window accumulator; public ClippedTimeline currentSegment; public ClippingException pendingError; public long segmentStart; public long segmentEnd;

    public TimedSegmentSource(SourceConfig payload) {
        super((MediaSource2) payload.source);
        this.timing = new ClippingSpec((ClippingOptions) payload.options);
        this.children = new ArrayList();
        this.accumulator = new Timeline.Window();
    }

    @Override
    public final void onChildSourceInfoRefreshed(Timeline timeline) {
        // After a clipping error, later refreshes are ignored until `releaseSourceInternal` clears
        // it.
        if (this.pendingError == null) {
            updateSegment(timeline);
        }
    }

    public final void updateSegment(Timeline timeline) {
        Timeline.Window SuspendLambda = this.accumulator;
        // Reads window 0 into the reused window object. Its offset within the first period
        // converts between window time and period time.
        timeline.getWindow(0, SuspendLambda);
        long windowOffset = acc.positionInFirstPeriodUs;
        ArrayList arrayList = this.children;
        boolean empty = arrayList.isEmpty();
        ClippingSpec timing = this.timing;
        long j3 = Long.MIN_VALUE;
        long j2;
        // While periods exist, a segment is already published and dynamic updates are off, the
        // earlier bounds are kept and converted back to window time. For example, a start of
        // 5,000,000 with an offset of 1,000,000 gives 4,000,000.
        if (!empty && this.currentSegment != null && !timing.allowDynamicUpdates) {
            j2 = this.segmentStart - windowOffset;
            long end = this.segmentEnd;
            if (end != Long.MIN_VALUE) {
                j3 = end - windowOffset;
            }
        } else {
            j2 = timing.startUs;
            long endUs = timing.endUs;
            // Relative clips shift by the window's default position. For example, a start of 2 s
            // and a default of 10 s give 12 s; an open end stays `Long.MIN_VALUE`.
            if (timing.relativeToDefaultPosition) {
                long n2 = acc.defaultPositionUs;
                j2 += n2;
                if (endUs != Long.MIN_VALUE) {
                    j3 = n2 + endUs;
                } else {
                    j3 = endUs;
                }
            } else {
                j3 = endUs;
            }
            // Fresh bounds are stored in period time and copied into every live period so they all
            // clip the same range.
            this.segmentStart = windowOffset + j2;
            this.segmentEnd = endUs == Long.MIN_VALUE ? Long.MIN_VALUE : windowOffset + j3;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ClippedPeriod period = (ClippedPeriod) arrayList.get(i);
                period.startUs = this.segmentStart;
                period.endUs = this.segmentEnd;
            }
        }
        ClippedTimeline clipped;
        // `ClippedTimeline` may reject the bounds with a `ClippingException`.
        try {
            clipped = this.currentSegment = new ClippedTimeline(timeline, j2, j3, timing.allowUnseekable);
        } catch (ClippingException e) {
            this.pendingError = e;
            for (int i2 = 0; i2 < arrayList.size(); i2++) {
                ((ClippedPeriod) arrayList.get(i2)).error = this.pendingError;
            }
            // Returns without refreshing source info, so no timeline is published for the rejected
            // bounds.
            return;
        }
        refreshSourceInfo(clipped);
    }

    @Override
    public final boolean canUpdateMediaItem(MediaItem2 jo) {
        MediaSource2 sink = this.inner;
        // An update is accepted only if the child accepts it and the new item's config equals the
        // current one.
        return sink.canUpdateMediaItem(jo) && sink.getMediaItem().config.equals(jo.config);
    }

    @Override
    public final MediaPeriod2 createPeriod(PeriodId periodId, Allocator2 allocator, long j) {
        // Each period starts with the current bounds and reports an initial discontinuity unless
        // the timing says to skip it.
        ClippedPeriod period = new ClippedPeriod(this.inner.createPeriod(periodId, allocator, j), !this.timing.skipDiscontinuity, this.segmentStart, this.segmentEnd, 0);
        this.children.add(period);
        return period;
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            ClippingException error = this.pendingError;
            if (error != null) {
                throw error;
            }
            super.maybeThrowSourceInfoRefreshError();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void releasePeriod(MediaPeriod2 mediaPeriod) {
        // `checkState` fails if the period was not created by this source.
        Binder3.checkState(this.children.remove(mediaPeriod));
        this.inner.releasePeriod(((ClippedPeriod) mediaPeriod).period);
        // When the last period goes and the bounds are frozen, they are recomputed from the cached
        // timeline so the next period gets bounds that reflect it. If no segment was ever
        // published, `getClass` throws.
        if (this.children.isEmpty() && !this.timing.allowDynamicUpdates) {
            TimelineWrapper currentSegment = this.currentSegment;
            currentSegment.getClass();
            updateSegment(currentSegment.timeline);
        }
    }

    @Override
    public final void releaseSourceInternal() {
        super.releaseSourceInternal();
        // Clearing the error and segment lets a later preparation compute the bounds from scratch.
        this.pendingError = null;
        this.currentSegment = null;
    }

    @Override
    public final void updateMediaItem(MediaItem2 jo) {
        this.inner.updateMediaItem(jo);
    }

    // lets the checked refresh error escape a method that does not declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
