/*
 * Mutable record of one session's figures; all fields are public, start at zero and are written
 * directly by callers.
 */
package unnamed;

public final class Statistics {
    // session identifier
    public long sessionId;
    // current frame number
    public int videoFrameNumber;
    // current frame rate
    public float videoFps;
    // Quality
    public float videoQuality;
    // size
    public long size;
    // time
    public double time;
    // bit rate
    public double bitrate;
    // speed
    public double speed;

    @Override
    public final String toString() {
        // Prints every field by name in declaration order; a fresh instance starts with
        // sessionId=0, videoFrameNumber=0, videoFps=0.0.
        return "Statistics{" +
                "sessionId=" + sessionId +
                ", videoFrameNumber=" + videoFrameNumber +
                ", videoFps=" + videoFps +
                ", videoQuality=" + videoQuality +
                ", size=" + size +
                ", time=" + time +
                ", bitrate=" + bitrate +
                ", speed=" + speed +
                '}';
    }
}
