package unnamed;

import androidx.media3.common.util.Util;

/**
 * Gain curve driven by presentation timestamps; fadeOutStart below zero disables the second phase.
 */
public final class FadeEnvelope {
    public long startTime;
    public long endTime;
    public long fadeOutStart;
    public float startGain;
    public float fadeOutLevel;
    public short fadeInDuration;
    public short fadeOutDuration;
    public int fadeOutSpan;

    /**
     * Returns the volume multiplier for the given presentation timestamp: 0 before {@code startTime},
     * rising to 0.5 over {@code fadeInDuration}, and, once a non-negative {@code fadeOutStart} is reached,
     * rising from {@code 1 - fadeOutLevel} to 1 over {@code fadeOutSpan}.
     *
     * @param pts absolute presentation timestamp
     * @return volume multiplier
     */
    public final float volumeAt(long pts) {
        if (pts < startTime) return 0f;

        // Second phase: only active when fadeOutStart is set
        if (fadeOutStart >= 0 && pts >= fadeOutStart) {
            // A zero fadeOutSpan gives division by zero; a positive offset yields Infinity, which
            // clamps to 1.
            float t = Util.constrainValue((float) (pts - fadeOutStart) / fadeOutSpan, 0f, 1f);
            // With fadeOutLevel 0.4: t=0 gives 0.6 and t=1 gives 1.0.
            return t * fadeOutLevel + (1f - fadeOutLevel);
        }

        // First phase: reaches at most half gain
        float t = Util.constrainValue((float) (pts - startTime) / fadeInDuration, 0f, 1f);
        // With fadeInDuration 100, a pts 50 past startTime gives t=0.5 and a gain of 0.25.
        return 0.5f * t;
    }
}
