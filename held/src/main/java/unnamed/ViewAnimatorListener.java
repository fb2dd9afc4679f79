/*
 * One animator listener whose variant decides the owner and target types. Two variants finish a
 * hide animation on a scroll behavior, one tracks running animators, one forwards start, end and
 * cancel to callbacks, and the rest complete a fade.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {
    public final byte variant;
    public final Object owner;
    public final Object target;

    public ViewAnimatorListener(Object owner, Object target, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.variant) {
            case 0:
                View child = (View) this.target;
                HideBottomViewOnScrollBehavior behavior = (HideBottomViewOnScrollBehavior) this.owner;
                // Clears the behavior's k field, then hides the child only when its j field equals
                // 1 and the child is VISIBLE (0), setting INVISIBLE (4) so it keeps its layout
                // space.
                behavior.k = null;
                if (behavior.j == 1 && child.getVisibility() == 0) {
                    child.setVisibility(4);
                    return;
                }
                return;
            case 1:
                View child2 = (View) this.target;
                HideViewOnScrollBehavior behavior2 = (HideViewOnScrollBehavior) this.owner;
                // Same as variant 0 for the other behavior type.
                behavior2.k = null;
                if (behavior2.j == 1 && child2.getVisibility() == 0) {
                    child2.setVisibility(4);
                    return;
                }
                return;
            case 2:
                ((ArrayMapImpl) this.target).remove(animator);
                ((AnimatingHost) this.owner).activeAnimators.remove(animator);
                return;
            case 3:
                AnimationCallbacks reporter = (AnimationCallbacks) this.owner;
                reporter.onEnd();
                return;
            default:
                FadeController progress = (FadeController) this.owner;
                // Progress is forced to 1.0 at the end so the fade is applied in its final state.
                progress.progress.setProgress(1.0f);
                FadeHelper.apply((View) this.target, progress);
                return;
        }
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        switch (this.variant) {
            case 2:
                ((AnimatingHost) this.owner).activeAnimators.add(animator);
                return;
            case 3:
                AnimationCallbacks reporter = (AnimationCallbacks) this.owner;
                reporter.onStart();
                return;
            default:
                // Variants other than 2 and 3 keep the adapter's empty default.
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationCancel(Animator animator) {
        switch (this.variant) {
            case 3:
                AnimationCallbacks reporter = (AnimationCallbacks) this.owner;
                reporter.onCancel();
                return;
            default:
                // Only variant 3 reports cancellation; variant 2 leaves the animator in
                // activeAnimators until onAnimationEnd, which Android also calls after a cancel.
                super.onAnimationCancel(animator);
                return;
        }
    }
}
