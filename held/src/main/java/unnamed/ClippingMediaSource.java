/*
 * Clips the wrapped source's first window to configured bounds and keeps every period it has
 * handed out in step with those bounds. createPeriod wraps each child period with the current
 * startUs/endUs and records it in periods. createChildPeriod recomputes the bounds, pushes them to
 * open periods and publishes a ClippingTimeline; it runs when a new timeline arrives and when the
 * last period is released. A clipping failure is stored in error, copied to open periods and
 * rethrown by maybeThrowSourceInfoRefreshError, and resetSource clears it.
 */
package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaPeriod;

import androidx.compose.ui.platform.WindowInfo;
import java.util.ArrayList;

/**
 * Wraps a media source and clips its {@link Timeline} to the configured start and end positions.
 */
public final class ClippingMediaSource extends ForwardingMediaSource {
  public final ClippingConfig config;

  /**
   * Periods created and not yet released; releasePeriod requires each released period to be found
   * here.
   */
  public final ArrayList<ClippedMediaPeriod> periods;
  /**
   * Scratch window refilled by every createChildPeriod call.
   */
  public final Timeline.Window window;

  public ClippingError error;
  /**
   * Latest ClippingTimeline; null before the first successful build and after resetSource.
   */
  public ClippingTimeline childPeriod;

  /**
   * Bounds in the child's period time, with Long.MIN_VALUE meaning the clip has no end.
   */
  public long startUs;
  public long endUs;

  public ClippingMediaSource(MediaSourceParams mediaSourceParams) {
    super(mediaSourceParams.mediaSource);
      ClippingParams params = mediaSourceParams.clippingParams;
    config = new ClippingConfig(params);
    periods = new ArrayList<>();
    window = new Timeline.Window();
  }

  @Override
  public final boolean isCompatibleWith(WindowInfo windowInfo) {
    // Compatible only if the wrapped source agrees and its clipping info equals the candidate's.
    return mediaSource.isCompatibleWith(windowInfo)
        && mediaSource.getWindowInfo().clippingInfo.equals(windowInfo.clippingInfo);
  }

  @Override
  public final void beforeTimelineCreated(Timeline timeline) {
    // After a clipping failure, new timelines are ignored until resetSource clears the error.
    if (error != null) {
      return;
    }
    createChildPeriod(timeline);
  }

  @Override
  public final void releasePeriod(MediaPeriod mediaPeriod) {
      ClippedMediaPeriod clippedMediaPeriod = (ClippedMediaPeriod) mediaPeriod;
    // Fails if the period was not created by this source or was already released.
    Checks.checkState(periods.remove(clippedMediaPeriod));
    mediaSource.releasePeriod(clippedMediaPeriod.mediaPeriod);
    // Once no period is open, a non-dynamic clip rebuilds from the last wrapped timeline. The
    // empty list sends createChildPeriod down its fresh-bounds branch.
    if (periods.isEmpty() && !config.isDynamic) {
      createChildPeriod(childPeriod.timeline);
    }
  }

  @Override
  public final void resetSource() {
    super.resetSource();
    error = null;
    childPeriod = null;
  }

  @Override
  public final void maybeThrowSourceInfoRefreshError() {
    try {
      // A stored clipping error is thrown before the wrapped source is checked.
      if (error != null) {
        throw error;
      }
      super.maybeThrowSourceInfoRefreshError();
    } catch (Throwable thrown) {
      // The throw statement tells the compiler control ends here; sneakyThrow itself already
      // throws.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final void updateWindowInfo(WindowInfo windowInfo) {
    mediaSource.updateWindowInfo(windowInfo);
  }

    @Override
    public final MediaPeriod createPeriod(MediaPeriodId periodId, GraphicsLayerScope allocator, long startPositionUs) {
    ClippedMediaPeriod mediaPeriod =
        new ClippedMediaPeriod(
            this.mediaSource.createPeriod(periodId, allocator, startPositionUs),
            !config.enableInitialDiscontinuity,
            startUs,
            endUs,
            0);
    periods.add(mediaPeriod);
    return mediaPeriod;
  }

  public final void createChildPeriod(Timeline childPeriod) {

    // Only window 0 of the wrapped timeline is used for clipping.
    childPeriod.getWindow(0, window);
    long windowPositionInPeriodUs = window.positionInFirstPeriodUs;
    long startUs;
    long endUs;

    // Bounds are recomputed from config when nothing is playing, when no timeline exists yet, or
    // when clipping is dynamic. Otherwise the current bounds are kept.
    if (periods.isEmpty() || this.childPeriod == null || config.isDynamic) {
        startUs = config.startUs;
        endUs = config.endUs;

        if (config.relativeToDefaultPosition) {
            long defaultPositionUs = window.defaultPositionUs;
            startUs += defaultPositionUs;
            // The Long.MIN_VALUE sentinel must not be shifted, or an open end would turn into a
            // real time.
            if (endUs != Long.MIN_VALUE) {
                endUs += defaultPositionUs;
            }
        }
        // Example: window position 1,000,000, config start 2,000,000 and default position 500,000
        // give startUs 2,500,000 and this.startUs 3,500,000.
        this.startUs = windowPositionInPeriodUs + startUs;
        this.endUs = endUs == Long.MIN_VALUE ? Long.MIN_VALUE : windowPositionInPeriodUs + endUs;

        int count = periods.size();
        for (int i = 0; i < count; i++) {
            ClippedMediaPeriod clippedMediaPeriod = periods.get(i);
            clippedMediaPeriod.startUs = this.startUs;
            clippedMediaPeriod.endUs = this.endUs;
        }

    } else {
        // Keep the current clipping bounds, relative to the new window position.
        long offsetFromInitialStartUs = this.startUs - windowPositionInPeriodUs;
        // Example: this.startUs 3,500,000 with a new window position of 1,500,000 gives a
        // window-relative start of 2,000,000.
        startUs = offsetFromInitialStartUs;
        endUs = this.endUs != Long.MIN_VALUE ? this.endUs - windowPositionInPeriodUs : Long.MIN_VALUE;
    }

    try {
      this.childPeriod =
          new ClippingTimeline(childPeriod, startUs, endUs, config.allowDynamicClipping);
    } catch (ClippingError e) {
      error = e;
      // Open periods receive the error so they can report it.
      for (int i = 0; i < periods.size(); i++) {
        periods.get(i).clippingError = error;
      }
      return;
    }
    // Published only when the ClippingTimeline was built without error.
    refreshSourceInfo(this.childPeriod);
  }

  /** Rethrows the given throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so the original throwable is thrown unchanged even
    // if it is checked.
    throw (T) thrown;
  }
}
