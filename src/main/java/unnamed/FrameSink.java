/*
 * Callback contract taking a frame's two timestamps with its media3 Format and platform
 * MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

import androidx.media3.common.Format;

public interface FrameSink {
  void onFrame(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);
}
