/*
 * Animator listener that forwards one animation edge to owner.b.i: mode 0 passes true when an
 * animation starts, and mode 1 passes false when it ends.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorStateListener extends AnimatorListenerAdapter {
    public final byte mode;
    public final NestedScrollTask owner;

    public AnimatorStateListener(NestedScrollTask owner, byte mode) {
        super();
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Only mode 1 reacts to the end event; every other mode keeps the adapter's default.
        switch (this.mode) {
            case 1:
                this.owner.b.i(false);
                break;
            default:
                super.onAnimationEnd(animation);
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 0:
                this.owner.b.i(true);
                break;
            default:
                super.onAnimationStart(animation);
        }
    }
}
