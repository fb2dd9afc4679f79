/*
 * Starts and cancels a set of view animations as one unit. start gives each AnimatorTarget, in
 * list order, the group's optional duration, interpolator and update callback, then starts its
 * view's animation. cancel asks each target to stop. The running flag turns a repeated start or
 * cancel into a no-op until the opposite call has run.
 */
package unnamed;

import android.view.View;
import android.view.animation.BaseInterpolator;

import java.util.ArrayList;

public final class AnimatorGroup {
    public boolean running;
    /**
     * A negative value means no duration is set, so each animator keeps its own; start applies
     * only values of zero or more.
     */
    public long duration = -1L;
    public BaseInterpolator interpolator;
    public AbstractNoOpListener listener;
    public final AnimatorUpdateCallback updateListener = new AnimatorUpdateCallback(this);
    public final ArrayList animators = new ArrayList();

    public AnimatorGroup() {
    }

    public final void start() {
        if (this.running) {
            return;
        }

        for (Object item : animators) {
            AnimatorTarget animator = (AnimatorTarget) item;
            long duration = this.duration;
            if (duration >= 0L) {
                animator.setDuration(duration);
            }

            BaseInterpolator interpolator = this.interpolator;
            if (interpolator != null) {
                View view = (View) animator.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }

            // The shared update callback is attached only when a listener is set.
            if (listener != null) {
                animator.setUpdateListener(updateListener);
            }

            View view = (View) animator.viewRef.get();
            if (view != null) {
                view.animate().start();
            }
        }

        this.running = true;
    }

    public final void cancel() {
        if (!running) {
            return;
        }

        for (Object item : animators) {
            AnimatorTarget animator = (AnimatorTarget) item;
            animator.cancel();
        }

        this.running = false;
    }
}
