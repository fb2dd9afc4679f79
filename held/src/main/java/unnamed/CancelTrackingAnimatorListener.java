/*
 * Settles an animated view's state when its animator ends: an uncancelled end with final value 0
 * resets the view to state 0, and any other final value marks state 2 and redraws the host view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CancelTrackingAnimatorListener extends AnimatorListenerAdapter {

    public final AnimatedView owner;

    public boolean cancelled = false;

    public CancelTrackingAnimatorListener(AnimatedView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // Skips the end callback that follows a cancel, then clears the flag so the next run is
        // handled.
        if (this.cancelled) {
            this.cancelled = false;
            return;
        }

        AnimatedView owner = this.owner;
        float val = ((Float) owner.animator.getAnimatedValue()).floatValue();
        if (val == 0.0f) {
            owner.animationState = 0;
            owner.setState(0);
        } else {
            owner.animationState = 2;
            owner.hostView.invalidate();
        }
    }
}
