/*
 * Single-period media source that streams one item through a fresh reader, an extractor holder and
 * a shared DRM session controller. prepareSourceInternal binds the DRM controller to the calling
 * thread's looper and player and then publishes a first timeline. createPeriod builds a period
 * from the current item's local configuration, and releasePeriod tears that period down.
 * onSourceInfoRefreshed takes duration, live and seek state, updates the timing fields and
 * publishes again only when they change. The media item is read and replaced under the instance
 * lock.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.source.MediaPeriod;

import android.os.Looper;

import java.util.Objects;
import androidx.media3.common.util.Util;

/**
 * Provides one period that loads data from a {@link MediaItem2}.
 */
public final class ProgressiveMediaSource extends MediaSourceBase {
    /**
     * Every period created by this source gets a fresh reader from this factory, so readers are
     * never shared between periods.
     */
    public final DataReaderFactory dataSourceFactory;
    public final ExtractorsConfig extractorsFactory;
    public final DrmSessionController drmSessionManager;

    public final PlaybackUtils loadErrorHandlingPolicy;
    public final PageSource eventDispatcher;
    /**
     * Stays true until the first refresh that publishes, so the timelines sent before that go out
     * wrapped as pending.
     */
    public boolean isTimelinePending;
    /**
     * Duration in microseconds of the published timeline; it is kept when a refresh reports an
     * unset duration.
     */
    public long timeUs;
    public boolean isLive;
    public boolean isSeeking;
    /**
     * Set from the last accepted seek info; once true, refreshes that carry pending seek info are
     * dropped.
     */
    public boolean isReady;
    /**
     * Stored at prepare so that each reader created later in createPeriod receives it; while it is
     * null, new readers get no listener.
     */
    public TransferListener transferListener;
    public MediaItem2 mediaItem;

    /**
     * The timeline stays pending and the duration unset until the first call to
     * onSourceInfoRefreshed.
     */
    public ProgressiveMediaSource(
            MediaItem2 mediaItem,
            DataReaderFactory dataSourceFactory,
            ExtractorsConfig extractorsFactory,
            DrmSessionController drmSessionManager,
            PlaybackUtils loadErrorHandlingPolicy,
            PageSource eventDispatcher) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.eventDispatcher = eventDispatcher;
        isTimelinePending = true;
        // -9223372036854775807L marks an unset time.
        timeUs = -9223372036854775807L;
    }

    /**
     * Shares the instance lock with getMediaItem, so the new item is visible to any thread that
     * reads it through that getter.
     */
    @Override
    public synchronized void updateMediaItem(MediaItem2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    @Override
    public boolean canUpdateMediaItem(MediaItem2 mediaItem) {
        // Throws NullPointerException when the current item has no local configuration, while a
        // requested item without one just yields false.
        MediaItemConfiguration existingLocalConfiguration = getMediaItem().localConfiguration;
        existingLocalConfiguration.getClass();
        MediaItemConfiguration requestedLocalConfiguration = mediaItem.localConfiguration;
        // Only the URI, duration and cache key are compared, so items that differ in other
        // settings can still be swapped in place.
        return requestedLocalConfiguration != null
                && requestedLocalConfiguration.uri.equals(existingLocalConfiguration.uri)
                && requestedLocalConfiguration.durationMs == existingLocalConfiguration.durationMs
                && Objects.equals(requestedLocalConfiguration.cacheKey, existingLocalConfiguration.cacheKey);
    }

    @Override
    public synchronized MediaItem2 getMediaItem() {
        return mediaItem;
    }

    @Override
    public void prepareSourceInternal(TransferListener mediaTransferListener) {
        transferListener = mediaTransferListener;
        // Must run on a thread with a looper; otherwise the null check below throws before the DRM
        // controller is touched.
        Looper looper = Looper.myLooper();
        looper.getClass();
        PlayerIdentity playerId = this.playerId;
        // playerId comes from the base class and has to be set before prepare, or this check
        // throws.
        playerId.getClass();
        DrmSessionController drmSessionManager = this.drmSessionManager;
        // The DRM manager is bound to the player before prepare, and the first timeline is
        // published only after both.
        drmSessionManager.setPlayer(looper, playerId);
        drmSessionManager.prepare();
        refreshSourceInfo();
    }

    @Override
    public void releaseSourceInternal() {
        // Only the DRM controller is released here; the transfer listener and timing fields keep
        // their values.
        drmSessionManager.release();
    }

    @Override
    public MediaPeriod createPeriod(MediaPeriodId mediaPeriodId, BufferAllocator allocator, long startPositionUs) {
        DataReader dataSourceHandle = dataSourceFactory.createDataReader();
        if (transferListener != null) {
            dataSourceHandle.addTransferListener(transferListener);
        }
        MediaItemConfiguration localConfiguration = getMediaItem().localConfiguration;
        localConfiguration.getClass();
        Object sharedState = ProgressivePeriod.sharedState;
        // Null-checks the player id, so a period can only be created once the player has been set.
        playerId.getClass();
        ExtractorHolder extractorHolder = new ExtractorHolder();
        extractorHolder.factory = (ExtractorFactory) extractorsFactory.extractorFactory;
        // Each period gets its own DRM event dispatcher and media event dispatcher for its period
        // id, while the DRM controller, error policy and page source are shared; the configured
        // duration is passed in microseconds.
        return new ProgressivePeriod(
                localConfiguration.uri,
                dataSourceHandle,
                extractorHolder,
                drmSessionManager,
                new DrmEventDispatcher(drmEventDispatcher.listeners, 0, mediaPeriodId),
                loadErrorHandlingPolicy,
                createEventDispatcher(mediaPeriodId),
                this,
                allocator,
                localConfiguration.cacheKey,
                eventDispatcher,
                Util.msToUs(localConfiguration.durationMs),
                null);
    }

    @Override
    public void releasePeriod(MediaPeriod mediaPeriod) {
        ProgressivePeriod progressiveMediaPeriod = (ProgressivePeriod) mediaPeriod;
        // Sample queues are reset only for periods that finished preparing.
        if (progressiveMediaPeriod.prepared) {
            for (SampleBuffer sampleQueue : progressiveMediaPeriod.sampleQueues) {
                sampleQueue.reset();
                ClientSession drmSession = sampleQueue.drmSession;
                if (drmSession != null) {
                    drmSession.addListener(sampleQueue.eventDispatcher);
                    // The session and format references are cleared only when a session was
                    // present; otherwise the queue keeps its format.
                    sampleQueue.drmSession = null;
                    sampleQueue.format = null;
                }
            }
        }
        progressiveMediaPeriod.loader.release(progressiveMediaPeriod);
        // Passing null removes every pending callback and message, so no queued work for this
        // period runs through the handler after it is marked released.
        progressiveMediaPeriod.handler.removeCallbacksAndMessages(null);
        progressiveMediaPeriod.callback = null;
        progressiveMediaPeriod.released = true;
    }

    // Internal methods.

    public void refreshSourceInfo() {
        // While isTimelinePending is set, the timeline is wrapped so that it is reported as still
        // pending.
        Timeline timeline =
                new FixedTimeline(timeUs, isLive, isSeeking, getMediaItem());
        // The timeline is built from the current fields each time, so callers must update those
        // fields first, as onSourceInfoRefreshed does.
        publishTimeline(isTimelinePending ? new PendingTimeline(timeline, (byte) 0) : timeline);
    }

    /**
     * When a ready source gets seek info that is still pending, the call is ignored. An unset
     * duration keeps the last known one, and a new timeline is published only when something has
     * changed.
     */
    public void onSourceInfoRefreshed(long durationUs, SeekInfo seekInfo, boolean isSeeking) {
        // Example: with isReady true and pending seek info, the whole call is skipped. With
        // isReady false, timeUs at 8000000, an unset duration and unchanged live and seek flags
        // after the first publish, durationUs becomes 8000000 and nothing is published.
        if (!isReady || !seekInfo.isPending()) {
            isReady = !seekInfo.isPending();
            if (durationUs == -9223372036854775807L) {
                durationUs = timeUs;
            }
            boolean isLive = seekInfo.isLive();
            // isTimelinePending makes the first accepted call publish even when no other value
            // differs.
            if (isTimelinePending || timeUs != durationUs || this.isLive != isLive || this.isSeeking != isSeeking) {
                timeUs = durationUs;
                this.isLive = isLive;
                this.isSeeking = isSeeking;
                isTimelinePending = false;
                refreshSourceInfo();
            }
        }
    }
}
