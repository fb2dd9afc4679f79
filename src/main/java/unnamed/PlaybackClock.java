/*
 * Keeps a base position plus the elapsed-realtime moment it was anchored. getPositionUs adds
 * scaled time since that anchor. resetPosition and setPlaybackParameters move the anchor so past
 * time is never rescaled.
 */
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.exoplayer.MediaClock;

import android.os.SystemClock;
import androidx.media3.common.util.Util;

/**
 * While stopped, the position stays frozen at positionUs; while started, it grows with elapsed
 * realtime scaled by speed.
 */
public final class PlaybackClock implements MediaClock {
    public long positionUs;
    public boolean started;
    public long startedAtMs;
    public PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;

    @Override
    public final long getPositionUs() {
        long elapsedUs;
        long position = this.positionUs;
        if (!this.started) {
            return position;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - this.startedAtMs;
        PlaybackParameters playbackParameters = this.playbackParameters;
        // At normal speed milliseconds convert directly. Otherwise the playback parameters scale
        // them, e.g. speed 2 and 500 ms give 1000000 µs.
        if (playbackParameters.speed == 1.0f) {
            elapsedUs = Util.msToUs(elapsedRealtime);
        } else {
            elapsedUs = playbackParameters.getMediaTimeUsForPlayoutTimeMs(elapsedRealtime);
        }
        return position + elapsedUs;
    }

    @Override
    public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
        // Rebasing first keeps time already played at the old speed. Without it, the new speed
        // would be applied to the whole interval since the anchor.
        if (this.started) {
            resetPosition(getPositionUs());
        }
        this.playbackParameters = playbackParameters;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return this.playbackParameters;
    }

    public final void resetPosition(long positionUs) {
        this.positionUs = positionUs;
        if (this.started) {
            // The anchor moves too, so time before the reset is not added again.
            this.startedAtMs = SystemClock.elapsedRealtime();
        }
    }

    public final void start() {
        // The guard keeps a repeated start from moving the anchor and losing elapsed time.
        if (!this.started) {
            this.startedAtMs = SystemClock.elapsedRealtime();
            this.started = true;
        }
    }
}
