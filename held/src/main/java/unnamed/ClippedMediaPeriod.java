/*
 * Wraps a MediaPeriod so playback stays inside the window from startUs to endUs. Positions it
 * reports (buffered, next load, seek results, discontinuities) are clamped into that window, and
 * reaching endUs is reported as end of source. prepare registers this object as the inner period's
 * callback, and onPrepared and onContinueLoadingRequested are passed to the outer callback with
 * this wrapper as the source. selectTracks wraps each child sample stream in a
 * ClippingSampleStream and may queue a seek position, which readDiscontinuity reports once and
 * seekToUs cancels; other calls pass straight through.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.trackselection.TrackSelection;

import java.util.Objects;

public final class ClippedMediaPeriod implements MediaPeriod, MediaPeriodCallback {
    /**
     * Equals Long.MIN_VALUE + 1, so it stays distinct from Long.MIN_VALUE, which the position
     * methods return for end of source and endUs uses for an open end.
     */
    private static final long TIME_UNSET = -9223372036854775807L;

    /**
     * Set by prepare; forwarding onPrepared or onContinueLoadingRequested before prepare throws
     * NullPointerException.
     */
    public MediaPeriodCallback callback;
    /**
     * Holds the wrappers given out by selectTracks, index-aligned with the streams array it
     * received. The array is empty until the first selection, and a slot is null where no stream
     * is selected.
     */
    public ClippingSampleStream[] clippingStreams;
    /**
     * Long.MIN_VALUE means no upper bound, and every clamp against endUs is skipped in that case.
     */
    public long endUs;
    /**
     * When non-null, maybeThrowPrepareError throws it and onPrepared is not passed on.
     */
    public ClippingError loadError;
    public final MediaPeriod mediaPeriod;
    /**
     * Position a discontinuity must still report, or TIME_UNSET; it counts as pending only while
     * seekPending is false.
     */
    public long pendingSeekUs;
    public boolean prepareCalled;
    /**
     * Set true by readDiscontinuity and, after prepareSource, by selectTracks; this class never
     * sets it back to false.
     */
    public boolean seekPending;
    public long startUs;
    /**
     * Last position returned by readDiscontinuity, so the same clamped inner discontinuity is not
     * reported twice in a row.
     */
    public long lastReportedPositionUs;

    public ClippedMediaPeriod(MediaPeriod mediaPeriod, boolean enableInitialDiscontinuity, long startUs, long endUs, int flags) {
        this.mediaPeriod = mediaPeriod;
        this.clippingStreams = new ClippingSampleStream[0];
        // With enableInitialDiscontinuity the start position is queued, so the first
        // readDiscontinuity reports startUs.
        this.pendingSeekUs = enableInitialDiscontinuity ? startUs : TIME_UNSET;
        this.lastReportedPositionUs = TIME_UNSET;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final void maybeThrowPrepareError() {
        try {
            // A stored load error takes precedence over any error from the wrapped period.
            ClippingError clippingError = this.loadError;
            if (clippingError != null) {
                throw clippingError;
            }
            this.mediaPeriod.maybeThrowPrepareError();
        } catch (Throwable thrown) {
            // Whatever was caught is rethrown unchanged, including checked exceptions the method
            // does not declare.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean continueLoading(LoadingInfo loadingInfo) {
        return this.mediaPeriod.continueLoading(loadingInfo);
    }

    @Override
    public final void discardBuffer(long positionUs) {
        this.mediaPeriod.discardBuffer(positionUs);
    }

    @Override
    public final long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        long startUs = this.startUs;
        // A seek exactly to startUs is answered with startUs without consulting the wrapped
        // period.
        if (positionUs != startUs) {
            // The before-tolerance goes through ChannelMasks.clamp with bounds 0 and the distance
            // back to startUs. For example, startUs 1000 and positionUs 1500 give an upper bound
            // of 500.
            long startUsQuantized = ChannelMasks.clamp(seekParameters.toleranceBeforeUs, 0L, positionUs - startUs);
            long endPositionUs = this.endUs;
            long endUs = seekParameters.toleranceAfterUs;
            // The after-tolerance is bounded by the distance to endUs, or by Long.MAX_VALUE when
            // endUs is Long.MIN_VALUE.
            long endUsQuantized = ChannelMasks.clamp(endUs, 0L, endPositionUs == Long.MIN_VALUE ? Long.MAX_VALUE : endPositionUs - positionUs);
            // A new SeekParameters is built only when a tolerance changed; otherwise the caller's
            // object is passed on.
            if (startUsQuantized != seekParameters.toleranceBeforeUs || endUsQuantized != seekParameters.toleranceAfterUs) {
                seekParameters = new SeekParameters((long) startUsQuantized, (long) endUsQuantized);
            }
            return this.mediaPeriod.getAdjustedSeekPositionUs(positionUs, seekParameters);
        }
        return startUs;
    }

    @Override
    public final long getBufferedPositionUs() {
        long bufferedPositionUs = this.mediaPeriod.getBufferedPositionUs();
        if (bufferedPositionUs != Long.MIN_VALUE) {
            long endPositionUs = this.endUs;
            // Positions at or past endUs count as finished. With endUs 5000, an inner 5000 becomes
            // Long.MIN_VALUE while 4999 is returned as is.
            if (endPositionUs == Long.MIN_VALUE || bufferedPositionUs < endPositionUs) {
                return bufferedPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final long getNextLoadPositionUs() {
        long nextLoadPositionUs = this.mediaPeriod.getNextLoadPositionUs();
        if (nextLoadPositionUs != Long.MIN_VALUE) {
            long endPositionUs = this.endUs;
            // Same clipping as getBufferedPositionUs: a next load position at or beyond endUs
            // becomes Long.MIN_VALUE.
            if (endPositionUs == Long.MIN_VALUE || nextLoadPositionUs < endPositionUs) {
                return nextLoadPositionUs;
            }
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final TrackGroups getTrackGroups() {
        return this.mediaPeriod.getTrackGroups();
    }

    @Override
    public final boolean isLoading() {
        return this.mediaPeriod.isLoading();
    }

    @Override
    public final void onPrepared(MediaPeriod mediaPeriod) {
        // While a load error is stored, readiness is not forwarded and the error surfaces only
        // through maybeThrowPrepareError.
        if (this.loadError != null) {
            return;
        }
        MediaPeriodCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.onPrepared(this);
    }

    @Override
    public final void prepare(MediaPeriodCallback callback, long positionUs) {
        this.callback = callback;
        // Registering this object as the inner callback routes the inner period's events through
        // onPrepared and onContinueLoadingRequested here.
        this.mediaPeriod.prepare(this, positionUs);
    }

    @Override
    public final void onContinueLoadingRequested(SequenceableLoader source) {
        MediaPeriodCallback callback = this.callback;
        Objects.requireNonNull(callback);
        callback.onContinueLoadingRequested(this);
    }

    @Override
    public final long readDiscontinuity() {
        // A queued seek is reported once: setting seekPending and clearing pendingSeekUs before
        // the nested call makes hasPendingSeek false, so the nested call reads the wrapped period.
        if (hasPendingSeek()) {
            this.seekPending = true;
            long pendingSeekUs = this.pendingSeekUs;
            this.pendingSeekUs = TIME_UNSET;
            this.lastReportedPositionUs = pendingSeekUs;
            // An inner discontinuity that differs from the queued position wins. One equal to it
            // is suppressed by lastReportedPositionUs, and the queued position is returned
            // instead.
            long discontinuityUs = readDiscontinuity();
            if (discontinuityUs != TIME_UNSET) {
                return discontinuityUs;
            }
            return pendingSeekUs;
        }
        long innerDiscontinuityUs = this.mediaPeriod.readDiscontinuity();
        if (innerDiscontinuityUs == TIME_UNSET) {
            return TIME_UNSET;
        }
        long startUs = this.startUs;
        long endPositionUs = this.endUs;
        // Inner discontinuities are clamped into the clip; with startUs 1000 and endUs 5000, an
        // inner 200 becomes 1000 and 7000 becomes 5000.
        long discontinuityUs = Math.max(innerDiscontinuityUs, startUs);
        if (endPositionUs != Long.MIN_VALUE) {
            discontinuityUs = Math.min(discontinuityUs, endPositionUs);
        }
        // A clamped value equal to the last reported one yields TIME_UNSET, so a position pinned
        // at a clip edge is reported once.
        if (discontinuityUs != this.lastReportedPositionUs) {
            this.lastReportedPositionUs = discontinuityUs;
            return discontinuityUs;
        }
        return TIME_UNSET;
    }

    @Override
    public final long seekToUs(long positionUs) {
        // An explicit seek supersedes any queued discontinuity.
        this.pendingSeekUs = TIME_UNSET;
        // Each existing wrapper's sentEos flag is cleared so its state from before the seek does
        // not carry over.
        for (ClippingSampleStream clippingStream : this.clippingStreams) {
            if (clippingStream != null) {
                clippingStream.sentEos = false;
            }
        }
        long seekPositionUs = this.mediaPeriod.seekToUs(positionUs);
        long startUs = this.startUs;
        long endPositionUs = this.endUs;
        // The position the wrapped period seeks to is raised to startUs and, when an end is set,
        // capped at endUs.
        long seekPositionUs2 = Math.max(seekPositionUs, startUs);
        return endPositionUs != Long.MIN_VALUE ? Math.min(seekPositionUs2, endPositionUs) : seekPositionUs2;
    }

    @Override
    public final long selectTracks(TrackSelection[] selections, boolean[] mayRetainStreamFlags, StreamSource[] streams, boolean[] streamResetFlags, long positionUs) {
        // Each incoming stream must be a ClippingSampleStream or null, or the cast throws
        // ClassCastException. The wrapped period receives each wrapper's unwrapped sampleStream.
        this.clippingStreams = new ClippingSampleStream[streams.length];
        StreamSource[] childStreams = new StreamSource[streams.length];
        for (int i = 0; i < streams.length; i++) {
            ClippingSampleStream[] clippingSampleStreams = this.clippingStreams;
            ClippingSampleStream downstream = (ClippingSampleStream) streams[i];
            clippingSampleStreams[i] = downstream;
            childStreams[i] = downstream != null ? downstream.sampleStream : null;
        }
        // Holds the position the wrapped period returns; it is then raised to at least positionUs
        // and capped at endUs.
        long seekDeltaUs = this.mediaPeriod.selectTracks(selections, mayRetainStreamFlags, childStreams, streamResetFlags, positionUs);
        long endPositionUs = this.endUs;
        long seekPositionUs = Math.max(seekDeltaUs, positionUs);
        if (endPositionUs != Long.MIN_VALUE) {
            seekPositionUs = Math.min(seekPositionUs, endPositionUs);
        }
        boolean seekRequired = false;
        for (int i2 = 0; i2 < streams.length; i2++) {
            // Slots the wrapped period cleared lose their wrapper, and an existing wrapper whose
            // child is unchanged is kept.
            if (childStreams[i2] == null) {
                this.clippingStreams[i2] = null;
            } else {
                ClippingSampleStream[] currentStreams = this.clippingStreams;
                ClippingSampleStream oldClippingStream = currentStreams[i2];
                if (oldClippingStream == null || oldClippingStream.sampleStream != childStreams[i2]) {
                    // Decide whether the new stream has to report the pending seek.
                    boolean streamSeekRequired = hasPendingSeek();
                    if (streamSeekRequired) {
                        TrackSelection selection = selections[i2];
                        // If the inner position falls before the requested one, the new stream
                        // needs the seek. Otherwise, for a nonzero position with a selection, it
                        // needs the seek only when sampleMimeType differs from containerMimeType,
                        // compared null-safely.
                        if (seekDeltaUs < positionUs) {
                            streamSeekRequired = true;
                        } else if (seekDeltaUs != 0 && selection != null) {
                            Format format = selection.getSelectedFormat();
                            streamSeekRequired = !Util.areEqual(format.sampleMimeType, format.containerMimeType);
                        } else {
                            streamSeekRequired = false;
                        }
                    }
                    this.clippingStreams[i2] = new ClippingSampleStream(this, (StreamSource) Objects.requireNonNull(childStreams[i2]), streamSeekRequired);
                    // One stream needing the seek is enough to queue seekPositionUs.
                    seekRequired |= streamSeekRequired;
                }
            }
            // Written back so the caller's array holds wrappers or null.
            streams[i2] = this.clippingStreams[i2];
        }
        // Replaces any earlier pending position; it is TIME_UNSET when no new wrapper needs the
        // seek.
        this.pendingSeekUs = seekRequired ? seekPositionUs : TIME_UNSET;
        if (this.prepareCalled) {
            // After prepareSource, hasPendingSeek returns false for the position just stored.
            this.seekPending = true;
        }
        return seekPositionUs;
    }

    @Override
    public final void prepareSource() {
        // Recorded so that later selectTracks calls set seekPending.
        this.prepareCalled = true;
        this.mediaPeriod.prepareSource();
    }

    @Override
    public final void reevaluateBuffer(long positionUs) {
        this.mediaPeriod.reevaluateBuffer(positionUs);
    }

    public final boolean hasPendingSeek() {
        return this.pendingSeekUs != TIME_UNSET && !this.seekPending;
    }

    // Rethrows a checked error without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
