/*
 * Maps progress v to 1 + (v − 1)^5: 0 gives 0, 0.5 gives 0.96875 and 1 gives 1, so motion slows
 * toward the end.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class DecelerateQuintInterpolator implements Interpolator
{
    public final int kind;

    public DecelerateQuintInterpolator(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getInterpolation(final float v) {
        final float n = v - 1.0f;
        return 1.0f + n * n * n * n * n;
    }
}
