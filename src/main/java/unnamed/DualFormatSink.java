/*
 * Forwards each output-format callback to two listeners with the same arguments, the second before
 * the first. If the second throws, the first is not called.
 */
package unnamed;

import android.media.MediaFormat;

public final class DualFormatSink implements MediaFormatListener {
    public final MediaFormatListener first;
    public final MediaFormatListener second;

    public DualFormatSink(MediaFormatListener first, MediaFormatListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onOutputFormat(long presentationTime, long releaseTime, androidx.media3.common.Format source, MediaFormat format) {
        second.onOutputFormat(presentationTime, releaseTime, source, format);
        first.onOutputFormat(presentationTime, releaseTime, source, format);
    }
}
