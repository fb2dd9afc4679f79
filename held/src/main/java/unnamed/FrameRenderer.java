/*
 * Drains a queue of frame offsets, asking a FrameProcessor how to handle the head frame and then
 * rendering it, dropping it, or stopping until a later call. Each pass feeds the offset to a
 * FrameRateEstimator and passes its frame interval and sample count into the decision. Per-offset
 * formats and slice ends come from two RingBuffers, and format and state changes are posted to the
 * VideoSink executor. Each rendered or dropped frame also consumes one entry of the sink's
 * pendingBuffers, so that queue must stay in step with frameQueue.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.LongArrayQueue;
import androidx.media3.exoplayer.video.VideoSink;

import android.os.SystemClock;
import android.os.Trace;

public final class FrameRenderer {
    public final OutputBuffer outputBuffer;
    public final LongArrayQueue frameQueue;
    public VideoFormat currentFormat;
    /**
     * Both ring buffers are looked up by frame offset: formats yields a VideoFormat and timestamps
     * a Long slice end that is compared with lastTimestamp.
     */
    public final RingBuffer formats;
    public final RingBuffer timestamps;
    public long startTimeUs;
    public long lastDroppedTimestamp;
    public long lastRenderTime;
    public long lastTimestamp;
    public final ObjectHolder2 sinkHolder;
    public final FrameProcessor frameProcessor;
    public final SmoothedRateEstimator frameCallback;
    public final FrameRateEstimator clock;

    public FrameRenderer(
            ObjectHolder2 sinkHolder,
            FrameProcessor frameProcessor,
            SmoothedRateEstimator frameCallback,
            FrameRateEstimator clock
    ) {
        this.sinkHolder = sinkHolder;
        this.frameProcessor = frameProcessor;
        this.frameCallback = frameCallback;
        this.clock = clock;
        this.outputBuffer = new OutputBuffer();
        this.formats = new RingBuffer(6, (byte) 0);
        this.timestamps = new RingBuffer(6, (byte) 0);
        LongArrayQueue queue = new LongArrayQueue();
        // capacity is rounded up to a power of two
        int capacity = 16;
        if (Integer.bitCount(16) != 1) {
            capacity = Integer.highestOneBit(15) << 1;
        }
        queue.head = 0;
        queue.tail = -1;
        queue.size = 0;
        queue.values = new long[capacity];
        // With 16 slots the mask is 15, so an index such as 17 wraps to 17 & 15 = 1.
        queue.mask = capacity - 1;
        this.frameQueue = queue;
        // These three fields start at Long.MIN_VALUE + 1, and currentFormat starts at UNKNOWN, so
        // the first known format counts as a change.
        this.startTimeUs = -9223372036854775807L;
        this.currentFormat = VideoFormat.UNKNOWN;
        this.lastDroppedTimestamp = -9223372036854775807L;
        this.lastRenderTime = -9223372036854775807L;
    }

    public final void renderFrames(long positionUs, long elapsedRealtimeUs) {
        ObjectHolder2 holder = this.sinkHolder;
        VideoSink videoSink = (VideoSink) holder.secondary;
        while (true) {
            LongArrayQueue queue = this.frameQueue;
            if (queue.size == 0) {
                return;
            }
            if (queue.size == 0) {
                Log.fail();
                return;
            }
            // This only peeks at the head; the offset is removed later, on the render and drop
            // paths only.
            long offset = ((long[]) queue.values)[queue.head];
            Long sliceEndUs = (Long) timestamps.get(offset);
            FrameProcessor processor = this.frameProcessor;
            // A new, non-null slice end is remembered and moves the processor to state 2 before it
            // decides; a repeated value changes nothing.
            if (sliceEndUs != null && sliceEndUs != this.lastTimestamp) {
                this.lastTimestamp = sliceEndUs;
                processor.setState(2);
            }
            // The offset is scaled by 1000 before it reaches the rate estimator, so offset 33 is
            // reported as 33000.
            long presentationTimeUs = offset * 1000L;
            FrameRateEstimator clock = this.clock;
            clock.onFrameTimestamp(presentationTimeUs);
            long frameIntervalNs = clock.getFrameIntervalNanos();
            long sampleCount = clock.sampleCount;
            FrameProcessor frameProcessor = this.frameProcessor;
            OutputBuffer out = this.outputBuffer;
            int action = frameProcessor.decide(offset, positionUs, elapsedRealtimeUs, lastTimestamp, false, false, frameIntervalNs, sampleCount, out);
            // Actions 4 and 5 skip updating the smoothed estimator with the adjusted time.
            if (action != 5 && action != 4) {
                SmoothedRateEstimator frameCallback = this.frameCallback;
                long timestamp = out.adjustedTime;
                frameCallback.update(offset, timestamp);
            }
            if (action == 0 || action == 1) {
                int action2;
                this.lastDroppedTimestamp = offset;
                // Action 0 releases the frame at the current System.nanoTime(), and action 1 at
                // the releaseTime that decide wrote into outputBuffer.
                if (action == 0) {
                    action2 = 1;
                } else {
                    action2 = 0;
                }
                long frame = queue.remove();
                VideoFormat videoFormat = (VideoFormat) formats.get(frame);
                // A format is published only when it is known and differs from currentFormat; the
                // sink's primary Format is replaced with a raw-video Format of that width and
                // height before the change runnable is queued.
                if (videoFormat != null && !videoFormat.equals(VideoFormat.UNKNOWN) && !videoFormat.equals(this.currentFormat)) {
                    this.currentFormat = videoFormat;

                    FormatBuilder builder = new FormatBuilder();
                    builder.width = videoFormat.width;
                    builder.height = videoFormat.height;
                    builder.mimeType = MimeTypes.normalize("video/raw");

                    holder.primary = new Format(builder);
                    videoSink.executor.execute(new FormatChangeRunnable(holder, videoFormat, 26));
                }
                long presentationTimeNs;
                if (action2 != 0) {
                    presentationTimeNs = System.nanoTime();
                } else {
                    OutputBuffer out3 = this.outputBuffer;
                    presentationTimeNs = out3.releaseTime;
                }
                // z is true only when the processor was not already in state 3, so ActionRunner
                // code 0 is posted once on entering that state, and only while the sink has a
                // surface.
                boolean z = processor.state != 3;
                processor.state = 3;
                processor.stats.getClass();
                processor.lastRealtimeUs = ChannelMasks.msToUs(SystemClock.elapsedRealtime());
                if (z && videoSink.surface != null) {
                    videoSink.executor.execute(new ActionRunner(holder, 0));
                }
                Format format = (Format) holder.primary;
                Format format2 = format;
                if (format == null) {
                    FormatBuilder factory2 = new FormatBuilder();
                    format2 = new Format(factory2);
                }
                videoSink.frameSink.queueFrame(frame, presentationTimeNs, format2, null);
                // The head of pendingBuffers is taken as this frame's codec buffer and rendered at
                // the same time that was passed to queueFrame.
                PendingBuffer pending = (PendingBuffer) videoSink.pendingBuffers.remove();
                VideoRenderer renderer = pending.renderer;
                Codec codec = pending.codec;
                int id = pending.index;
                renderer.renderOutputBuffer(codec, id, presentationTimeNs);
                continue;
            }
            if (action == 2 || action == 3) {
                this.lastDroppedTimestamp = offset;
                queue.remove();
                // Dropping posts ActionRunner code 1, releases the codec buffer without a render
                // time inside a dropVideoBuffer trace section, and counts one dropped frame.
                videoSink.executor.execute(new ActionRunner(holder, 1));
                PendingBuffer pending = (PendingBuffer) videoSink.pendingBuffers.remove();
                VideoRenderer renderer = pending.renderer;
                Codec codec = pending.codec;
                int id = pending.index;
                Trace.beginSection("dropVideoBuffer");
                codec.releaseOutputBuffer(id);
                Trace.endSection();
                renderer.onFramesDropped(0, 1);
                continue;
            }
            // Action 4 only records the offset and leaves the head queued; action 5 returns with
            // the head kept for the next call; any other value is logged and ends the loop.
            if (action == 4) {
                this.lastDroppedTimestamp = offset;
            } else {
                if (action == 5) {
                    return;
                }
                String message = String.valueOf(action);
                ErrorLog.error(message);
                return;
            }
        }
    }
}
