/*
 * Presents one in-memory sample held by a StreamHolder as a media3 SampleStream. streamState moves
 * from 0 (format not yet read) to 1 (format read) to 2 (end of stream). readData first hands out
 * the holder's format, then the sample once loading has finished, then only end of stream. Before
 * any read or skip, the format is also reported once to the holder's event dispatcher.
 */
package unnamed;

import androidx.media3.exoplayer.source.SampleStream;

public final class SampleStreamWrapper implements SampleStream {

    /**
     * Takes the values 0, 1 and 2 described above and never moves backwards.
     */
    public byte streamState;
    public final StreamHolder holder;
    public boolean formatSent;

    public SampleStreamWrapper(StreamHolder streamHolder) {
        this.holder = streamHolder;
    }

    public final void maybeNotifyFormat() {
        StreamHolder streamHolder = this.holder;
        PageSource format = streamHolder.format;
        // formatSent ensures the dispatcher hears about the format only once per wrapper.
        if (!this.formatSent) {
            streamHolder.eventDispatcher.write(FormatUtil.mimeType(format.mimeType), format, 0, null, 0L);
            this.formatSent = true;
        }
    }

    public final boolean isReady() {
        return this.holder.loadingFinished;
    }

    public final void maybeThrowError() {
    }

    public final int readData(ValueHolder2 valueHolder, SensorBuffer sensorBuffer, int flags) {
        maybeNotifyFormat();
        StreamHolder streamHolder = this.holder;
        // Loading that finished without data leaves nothing to read, so the stream goes straight
        // to end of stream.
        if (streamHolder.loadingFinished && streamHolder.sampleData == null) {
            this.streamState = 2;
        }
        int state = this.streamState;
        // RESULT_BUFFER_READ (-4) with the end-of-stream buffer flag (4) is how SampleStream
        // signals the end.
        if (state == 2) {
            sensorBuffer.setFlags(4);
            return -4;
        } else if ((flags & 2) != 0 || state == 0) {
            valueHolder.value = streamHolder.format;
            this.streamState = 1;
            return -5;
        } else if (!streamHolder.loadingFinished) {
            return -3;
        } else {
            streamHolder.sampleData.getClass();
            // The single sample is a key frame (flag 1) at time 0. With FLAG_OMIT_SAMPLE_DATA (4),
            // only this metadata is filled in.
            sensorBuffer.setFlags(1);
            sensorBuffer.timeUs = 0;
            if ((flags & 4) == 0) {
                sensorBuffer.ensureSpace(streamHolder.sampleSize);
                sensorBuffer.data.put(streamHolder.sampleData, 0, streamHolder.sampleSize);
            }
            // A FLAG_PEEK (1) read leaves the sample in place to be read again; a normal read
            // moves to end of stream.
            if ((flags & 1) == 0) {
                this.streamState = 2;
            }
            return -4;
        }
    }

    public final int skipData(long positionUs) {
        maybeNotifyFormat();
        // Skipping to a positive position skips the one sample and reports 1 skipped. A position
        // of 0 or less, or an already ended stream, skips nothing.
        if (positionUs <= 0 || this.streamState == 2) {
            return 0;
        }
        this.streamState = 2;
        return 1;
    }
}
