/*
 * Interpolator that forwards each call to the owner's interpolator field, read afresh on every
 * call so replacing that field changes later results.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class InterpolatorAdapter implements Interpolator
{
    public final InterpolatorHost owner;

    @Override
    public final float getInterpolation(final float n) {
        return this.owner.interpolator.getInterpolation(n);
    }

    public InterpolatorAdapter(final InterpolatorHost owner) {
        this.owner = owner;
    }
}
