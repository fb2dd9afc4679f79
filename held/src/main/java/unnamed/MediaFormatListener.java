package unnamed;

import android.media.MediaFormat;

public interface MediaFormatListener {
    /**
     * Receives each output format change that the decoder reports.
     */
    void onOutputFormat(long frameTimestampMs, long decodedFrames, PageSource channelCount, MediaFormat mediaFormat);
}
