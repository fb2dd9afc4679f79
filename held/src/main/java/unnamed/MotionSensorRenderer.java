/*
 * Pulls buffered samples and, for each 16-byte payload, decodes three floats and hands them with a
 * time to a SampleSink installed through message type 8. render keeps reading while the last
 * sample time is below positionUs plus 100000. Disabling flushes the sink. A position reset also
 * flushes it and sets lastTimestamp to Long.MIN_VALUE, so the next render reads again from the new
 * position.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class MotionSensorRenderer extends RendererBase {

    public SampleSink listener;
    public long lastTimestamp;
    public final SensorBuffer sensorBuffer = new SensorBuffer(1);
    public final ByteReader byteReader = new ByteReader();

    public MotionSensorRenderer() {
        super(6);
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        if (messageType == 8) {
            listener = (SampleSink) message;
        }
    }

    @Override
    public final void onDisabled() {
        SampleSink sink = listener;
        if (sink != null) {
            sink.flush();
        }
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining, boolean streamFinished) {
        lastTimestamp = Long.MIN_VALUE;
        SampleSink sink = listener;
        if (sink != null) {
            sink.flush();
        }
    }

    @Override
    public final void render(long positionUs, long elapsedRealtimeUs) {
        // The loop stops on an ended stream or once it has consumed samples up to positionUs +
        // 100000; for example, with positionUs 2000000 it stops after a sample at 2100000 or
        // later.
        while (!isEnded() && lastTimestamp < 100000L + positionUs) {
            SensorBuffer buffBuff = sensorBuffer;
            buffBuff.clear();

            ValueHolder2 valueHolder = stream;
            valueHolder.clearReferences();

            // A read result other than -4, or a buffer carrying flag 4, ends this call without
            // updating lastTimestamp.
            if (readSource(valueHolder, buffBuff, 0) != -4 || buffBuff.hasFlag(4)) {
                break;
            }

            lastTimestamp = buffBuff.timeUs;
            // Samples before timeLimit still advance lastTimestamp but are never delivered.
            boolean sliced = lastTimestamp < timeLimit;

            if (listener != null && !sliced) {
                buffBuff.flip();
                ByteBuffer buffData = buffBuff.data;
                String tag = MathUtil.TAG;

                float[] motion;
                if (buffData.remaining() != 16) {
                    motion = null;
                } else {
                    byte[] bufArray = buffData.array();
                    int bufLimit = buffData.limit();
                    ByteReader byteReader = this.byteReader;
                    byteReader.reset(bufArray, bufLimit);
                    // Skips the first 4 bytes; the remaining 12 hold exactly three 4-byte ints,
                    // read as float bits.
                    byteReader.setPosition(buffData.arrayOffset() + 4);
                    float[] loaded = new float[3];
                    for (int i = 0; i < 3; i++) {
                        loaded[i] = Float.intBitsToFloat(byteReader.readInt());
                    }
                    motion = loaded;
                }
                if (motion != null) {
                    listener.write(lastTimestamp - streamOffsetUs, motion);
                }
            }
        }
    }
}
