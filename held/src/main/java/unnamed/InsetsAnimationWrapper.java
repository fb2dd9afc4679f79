/*
 * Adapts a platform WindowInsetsAnimation to the AnimationSpec3 base type by forwarding each
 * getter and setProgress to the wrapped animation. Static helpers turn the lower and upper bounds
 * of an animation into CompatInsets. setAnimationCallback installs a WindowInsetsAnimationCallback
 * built from a WireReader on a view. A null reader clears the view's callback.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends AnimationSpec3 {
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(final WindowInsetsAnimation animation) {
        // The base is given zeros and null, because each value is read live from the platform
        // animation.
        super(0, null, 0L);
        this.animation = animation;
    }

    public static CompatInsets getLowerInsets(final WindowInsetsAnimation.Bounds bounds) {
        return CompatInsets.wrap(bounds.getLowerBound());
    }

    public static CompatInsets getUpperInsets(final WindowInsetsAnimation.Bounds bounds) {
        return CompatInsets.wrap(bounds.getUpperBound());
    }

    public static void setAnimationCallback(final View view, final WireReader callback) {
        WindowInsetsAnimationCallback animationCallback = null;
        if (callback != null) {
            animationCallback = new WindowInsetsAnimationCallback(callback);
        }

        // With a null callback this passes null, which removes any callback already set on the
        // view.
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) animationCallback);
    }

    @Override
    public final float getWeight() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDuration() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedProgress() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getKind() {
        // Returns the platform type mask, a bit set of the inset kinds being animated.
        return this.animation.getTypeMask();
    }

    @Override
    public final void setProgress(final float fraction) {
        this.animation.setFraction(fraction);
    }
}
