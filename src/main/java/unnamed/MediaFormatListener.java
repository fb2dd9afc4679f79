/*
 * Callback interface whose single method receives two longs, a media3 Format and a platform
 * MediaFormat when an output format is reported.
 */
package unnamed;

import android.media.MediaFormat;
import androidx.media3.common.Format;

public interface MediaFormatListener {
    void onOutputFormat(long frameTimestampMs, long decodedFrames, Format channelCount, MediaFormat mediaFormat);
}
