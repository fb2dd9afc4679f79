/*
 * Abstract base that holds an animation's kind, optional interpolator, duration and mutable
 * progress; getWeight is fixed at 1.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationSpec3 {
    public final Interpolator interpolator;
    public final long duration ;
    public final int kind;
    public float progress;

    public long getDuration() {
        return duration;
    }

    public float getWeight() {
        return 1.0f;
    }

    public float getInterpolatedProgress() {
        float alpha = progress;
        TimeInterpolator interpolator = this.interpolator;
        // Without an interpolator, progress passes through unchanged, so 0.25 returns 0.25; with
        // one, the interpolator's mapping of 0.25 is returned.
        return interpolator != null ? interpolator.getInterpolation(alpha) : alpha;
    }

    public int getKind() {
        return kind;
    }

    public void setProgress(float alpha) {
        progress = alpha;
    }

    public AnimationSpec3(int i, Interpolator interpolator, long duration) {
        this.kind = i;
        this.interpolator = interpolator;
        this.duration = duration;
    }
}
