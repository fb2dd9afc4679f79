package unnamed;

import android.media.MediaFormat;

public interface FrameSink {
  /**
   * The time names carry their units: microseconds for presentation and nanoseconds for release.
   */
  void onFrame(long presentationTimeUs, long releaseTimeNs, TrackFormat format, MediaFormat mediaFormat);
}
