/*
 * Deferred supplier that, when get runs, builds a list from the queue and the ops' period and
 * window data. It passes the stored three indices and that list to MathUtil.validateRange, then
 * builds the result from the same list.
 */
package unnamed;

import java.util.ArrayList;

public final class DeferredPlaybackTask implements ValueSupplier {
    public final PlaybackOps ops;
    public final PlaybackQueue queue;
    public final int fromIndex;
    public final int toIndex;
    public final int newIndex;

    public DeferredPlaybackTask(PlaybackOps playbackOps, PlaybackQueue playbackQueue, int i, int i2, int i3) {
        this.ops = playbackOps;
        this.queue = playbackQueue;
        this.fromIndex = i;
        this.toIndex = i2;
        this.newIndex = i3;
    }

    @Override
    public final Object get() {
        // Period and window are read when get runs, not at construction, so the result follows the
        // ops' state at call time; the same pair feeds both buildList and buildResult.
        PeriodInfo periodInfo = this.ops.periodInfo;
        TimelineWindow timelineWindow = this.ops.timelineWindow;
        PlaybackQueue playbackQueue = this.queue;
        ArrayList buildList = PlaybackOps.buildList(playbackQueue, periodInfo, timelineWindow);
        MathUtil.validateRange(this.fromIndex, this.toIndex, this.newIndex, buildList);
        return PlaybackOps.buildResult(playbackQueue, buildList, periodInfo, timelineWindow);
    }
}
